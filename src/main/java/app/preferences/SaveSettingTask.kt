/*
 * Writes one typed key in a single DataStore edit; T ties the value to the key's type, so an int
 * key takes only an Int.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import storage.dataStoreOf
import kotlin.coroutines.Continuation

/** Stores [value] under [key] of the game preferences (a setting, or the chosen device id). */
class SaveSettingTask<T>(
    private val preferences: GamePreferences,
    private val key: Preferences.Key<T>,
    private val value: T,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // edit suspends until the change is written, so callers go on only after it is stored.
        dataStoreOf(preferences.context).edit { it[key] = value }
    }
}
