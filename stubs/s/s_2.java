// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (a).
package s;

import androidx.compose.ui.Alignment.Horizontal;

public final class s_2 {
    public static u_2 a(a_2 arrangement, Horizontal alignment, Object composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
