// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (children side by side).
package s;

import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.layout.MeasurePolicy;

public class D_2 implements MeasurePolicy {
    public final b_2 arrangement;
    public final Vertical alignment;

    public D_2(b_2 arrangement, Vertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
