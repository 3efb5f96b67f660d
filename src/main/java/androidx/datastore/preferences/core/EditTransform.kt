package androidx.datastore.preferences.core

/**
 * Runs [block] on a mutable copy of the given preferences and returns the copy.
 */
public class EditTransform(
    private val block: suspend (MutablePreferences) -> Unit,
) {
    public suspend operator fun invoke(prefs: MutablePreferences): MutablePreferences {
        // Block edits a new map built from prefs.a(), so the map inside prefs is left unchanged.
        val copy = MutablePreferences(prefs.a().toMutableMap(), false)
        block(copy)
        return copy
    }
}
