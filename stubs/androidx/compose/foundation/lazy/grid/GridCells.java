// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (the host lays nothing out, so
// it holds no column rule).
package androidx.compose.foundation.lazy.grid;

public class GridCells {
}
