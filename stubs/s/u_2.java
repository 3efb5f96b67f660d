// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (children one below the
// other).
package s;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.layout.MeasurePolicy;

public class u_2 implements MeasurePolicy {
    public final a_2 arrangement;
    public final Horizontal alignment;

    public u_2(a_2 arrangement, Horizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
