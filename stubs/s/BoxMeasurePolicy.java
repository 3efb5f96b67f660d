// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (children stacked, placed by
// the alignment).
package s;

public class BoxMeasurePolicy implements measure.MeasurePolicy, measure.LayoutPolicy {
    public final Q.d_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Q.d_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
