// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under an invented name: the host
// lays nothing out, so the cells carry no count.
package cells;

public final class GridCells {
}
