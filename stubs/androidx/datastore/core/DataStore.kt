// Stand-in for androidx.datastore.core.DataStore (not served): a stored value as a flow, changed
// only through updateData.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
