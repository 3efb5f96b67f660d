/*
 * invoke suspends for as long as block runs and hands back the same copy that block edited; if
 * block throws, the exception propagates and no copy is returned.
 */
package androidx.datastore.preferences.core

/**
 * Runs [block] on a mutable copy of the given preferences and returns the copy.
 */
public class EditTransform(
    private val block: suspend (MutablePreferences) -> Unit,
) {
    public suspend operator fun invoke(prefs: MutablePreferences): MutablePreferences {
        // Block edits a new map built from prefs.asMap(), so the map inside prefs is left unchanged.
        val copy = MutablePreferences(prefs.asMap().toMutableMap(), false)
        block(copy)
        return copy
    }
}
