/*
 * Holds what one connection to a data file needs: the storage, whose file system is used, the
 * file's path and the coordinator whose mutex StorageScope locks. execute is the read side and
 * parses the whole file on the IO dispatcher. Writes live in StorageMigration and reach the same
 * path.
 */
package app.storage

import androidx.datastore.core.SingleProcessCoordinator
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferencesSerializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.Path
import okio.buffer

/**
 * Connection of an [OkioStorage] to its data file: reads and writes go through [scope] under the
 * file's coordinator lock, and [close] frees the file for another connection.
 */
class StorageConnection(
    @JvmField val storage: OkioStorage,
    @JvmField val path: Path,
    @JvmField val coordinator: SingleProcessCoordinator,
) {
    @JvmField
    val scope = StorageScope(this)

    fun close() {
        StorageTask(storage, 1).invoke()
    }

    companion object {
        /** Reads the data file; a file not written yet reads as empty preferences. */
        @JvmStatic
        suspend fun execute(handler: StorageConnection): Any? =
            withContext(Dispatchers.IO) {
                val fileSystem = handler.storage.fileSystem
                if (!fileSystem.exists(handler.path)) {
                    // A missing file is the normal first-run case, so it yields empty preferences
                    // rather than an error.
                    MutablePreferences(mutableMapOf(), true)
                } else {
                    // use closes the buffered source even when parsing throws, and a parse failure
                    // propagates out of PreferencesSerializer to the caller.
                    fileSystem.source(handler.path).buffer().use { PreferencesSerializer.readFrom(it) }
                }
            }
    }
}
