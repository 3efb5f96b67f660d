// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (a).
package s;

import androidx.compose.ui.Alignment.Vertical;

public final class C_2 {
    public static D_2 a(b_2 arrangement, Vertical alignment, Object composer, int changed) {
        return new D_2(arrangement, alignment);
    }
}
