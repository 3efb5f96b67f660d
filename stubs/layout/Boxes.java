// Stand-in for maybeCachedBoxMeasurePolicy under an invented name (as s.m_2.e).
package layout;

public final class Boxes {
    public static measure.MeasurePolicy measurePolicy(Q.d_2 alignment, boolean propagateMinConstraints) {
        return new s.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
