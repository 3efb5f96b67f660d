package b1

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Runs [block] on a mutable copy of the given preferences and returns the copy.
 */
public class g_2(
    private val block: suspend (MutablePreferences) -> Unit,
) {
    public suspend operator fun invoke(prefs: MutablePreferences): MutablePreferences {
        // Block edits a new map built from prefs.a(), so the map inside prefs is left unchanged.
        val copy = MutablePreferences(prefs.a().toMutableMap(), false)
        block(copy)
        return copy
    }
}
