// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: F = onPostScroll
// (consumed, available, source) giving what it consumes, m0 = onPostFling (consumed, available)
// giving the velocity it consumes.
package g0

interface a_2 {
    fun F(consumed: Long, available: Long, source: Int): Long

    suspend fun m0(consumed: Long, available: Long): androidx.compose.ui.unit.Velocity
}
