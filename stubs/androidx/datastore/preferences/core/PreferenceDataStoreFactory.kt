// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory and the preferences
// DataStore it makes (not served): the preferences live in memory once read and are written to
// the file through the first commit's OkioStorage on each change.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import app.prefs.PathProducer
import app.storage.OkioStorage
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okio.FileSystem

object PreferenceDataStoreFactory {
    /**
     * Takes only produceFile, while the library's create also takes a corruption handler,
     * migrations and a scope, and checks that the file ends in preferences_pb.
     */
    fun create(produceFile: () -> File): DataStore<Preferences> =
        PreferenceDataStore(OkioStorage(FileSystem.SYSTEM, PathProducer(produceFile)))
}

internal class PreferenceDataStore(
    private val storage: OkioStorage,
) : DataStore<Preferences> {
    private val connection by lazy { storage.createConnection() }
    private val mutex = Mutex()
    private val current = MutableStateFlow<MutablePreferences?>(null)

    override val data: Flow<Preferences> =
        flow {
            if (current.value == null) mutex.withLock { load() }
            emitAll(current.filterNotNull())
        }

    private suspend fun load(): MutablePreferences =
        current.value ?: (connection.scope.read(null) as MutablePreferences).also { current.value = it }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val before = load()
            val after = UpdateDataTransform(transform)(before)
            if (after != before) {
                connection.scope.write(after)
                current.value = after
            }
            after
        }
}
