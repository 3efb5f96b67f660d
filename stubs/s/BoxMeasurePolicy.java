// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (children stacked, placed by
// the alignment).
package s;

import androidx.compose.ui.Alignment;

public class BoxMeasurePolicy implements measure.MeasurePolicy, measure.LayoutPolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
