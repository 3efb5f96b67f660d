/*
 * Opens the app's preferences DataStore through a cache keyed by file and reads the token strings
 * from it. data calls dataStoreOf on each access, so every TokenPreferences and every Context that
 * resolves to the same file share one store.
 */
package storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * A plain HashMap, so every access goes through the synchronized block in dataStoreOf.
 */
private val stores = HashMap<File, DataStore<Preferences>>()

/** The app's preferences DataStore: one instance per file, as DataStore requires. */
fun dataStoreOf(context: Context): DataStore<Preferences> {
    val file = context.preferencesDataStoreFile("veltavik")
    // The lock covers both the lookup and the create, so two first calls at once still build one
    // store.
    return synchronized(stores) { stores.getOrPut(file) { PreferenceDataStoreFactory.create { file } } }
}

/** The Spotify tokens kept in the app's preferences DataStore. */
class TokenPreferences(val context: Context) {
    val data: Flow<Preferences> get() = dataStoreOf(context).data

    /**
     * first() takes the current snapshot and stops collecting. It returns null when the key was
     * never set or was removed by SaveTokensBlock.
     */
    suspend fun getAccessToken(): String? = data.first()[ACCESS_TOKEN]

    suspend fun getRefreshToken(): String? = data.first()[REFRESH_TOKEN]

    companion object {
        val ACCESS_TOKEN = stringPreferencesKey("access_token")
        val REFRESH_TOKEN = stringPreferencesKey("refresh_token")
    }
}
