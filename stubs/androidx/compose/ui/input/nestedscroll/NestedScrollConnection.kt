// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: onPostScroll
// (consumed, available, source) giving what it consumes, onPostFling (consumed, available) giving
// the velocity it consumes.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.unit.Velocity

/**
 * Unlike Compose, there are no pre-scroll or pre-fling hooks and no default bodies.
 */
interface NestedScrollConnection {
    fun onPostScroll(consumed: Long, available: Long, source: Int): Long

    suspend fun onPostFling(consumed: Long, available: Long): Velocity
}
