// Stand-in for ColumnMeasurePolicy under an invented name (a bare alias of s.u_2).
package layout;

import androidx.compose.ui.Alignment.Horizontal;

public class ColumnMeasurePolicy extends s.u_2 {
    public ColumnMeasurePolicy(s.a_2 arrangement, Horizontal alignment) {
        super(arrangement, alignment);
    }
}
