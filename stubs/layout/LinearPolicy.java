// Stand-in for RowMeasurePolicy under an invented name (a bare alias of s.D_2).
package layout;

import androidx.compose.ui.Alignment.Vertical;

public class LinearPolicy extends s.D_2 {
    public LinearPolicy(s.b_2 arrangement, Vertical alignment) {
        super(arrangement, alignment);
    }
}
