package app.storage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import z3.B_2
import z3.t_2

/**
 * Writes new data to a scratch file beside the data file, then moves it over the data file in one
 * step, so a failed write leaves the old data in place.
 */
class StorageMigration(
    @JvmField val connection: StorageConnection,
) {
    suspend fun migrate(value: Any?): Any? =
        withContext(Dispatchers.IO) {
            val fileSystem = connection.storage.fileSystem
            val targetPath = t_2(connection.path)
            val sourcePath = t_2(n.s_2.o(connection.path.h.q() + ".tmp", true))
            targetPath.a.a.parent?.let { fileSystem.createDirectories(it) }
            B_2(fileSystem.sink(sourcePath.a.a, false)).a.use { PreferencesSerializer.writeTo(value as Preferences, it) }
            fileSystem.atomicMove(sourcePath.a.a, targetPath.a.a)
            value
        }
}
