// Stand-in for columnMeasurePolicy under an invented name (as s.s_2.a).
package layout;

import androidx.compose.ui.Alignment.Horizontal;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(s.a_2 arrangement, Horizontal alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
