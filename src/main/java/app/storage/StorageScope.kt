/*
 * Both read and write take the coordinator's single mutex, so a read waits for any write in
 * progress on the same file. The argument of read is never used.
 */
package app.storage

import kotlinx.coroutines.sync.withLock

/** Reads and writes of one connection, one at a time per data file. */
class StorageScope(
    @JvmField val connection: StorageConnection,
) {
    suspend fun read(ignored: Any?): Any? = connection.coordinator.mutex.withLock { StorageConnection.execute(connection) }

    suspend fun write(value: Any?): Any? = connection.coordinator.mutex.withLock { StorageMigration(connection).migrate(value) }
}
