// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit under its minified name:
// runs transform on a mutable copy of the stored preferences and stores the copy.
package app.net.tls

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.EditTransform
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

object d_2 {
    @JvmStatic
    suspend fun p(
        dataStore: DataStore<Preferences>,
        transform: suspend (MutablePreferences) -> Unit,
    ): Preferences = dataStore.updateData { EditTransform(transform)(it as MutablePreferences) }
}
