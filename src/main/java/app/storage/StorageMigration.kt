/*
 * Turns a Preferences value into the new contents of the connection's data file, on the IO
 * dispatcher.
 */
package app.storage

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.Path.Companion.toPath
import okio.buffer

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
            val targetPath = connection.path
            // The scratch path is the data path with .tmp appended, so a file named
            // prefs.preferences_pb gets prefs.preferences_pb.tmp beside it.
            val sourcePath = (connection.path.toString() + ".tmp").toPath(true)
            // Creating the parent folder first lets the first write on a fresh install open its
            // sink.
            targetPath.parent?.let { fileSystem.createDirectories(it) }
            // A leftover scratch file is overwritten. A value that is not Preferences throws at
            // the cast after the scratch file is opened, which leaves the data file untouched.
            fileSystem.sink(sourcePath, false).buffer().use { PreferencesSerializer.writeTo(value as Preferences, it) }
            fileSystem.atomicMove(sourcePath, targetPath)
            value
        }
}
