// Stand-in for rememberBoxMeasurePolicy under an invented name (as s.m_2.e).
package layout;

public final class BoxPolicies {
    public static measure.LayoutPolicy rememberPolicy(Q.d_2 alignment, boolean propagateMinConstraints) {
        return new s.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
