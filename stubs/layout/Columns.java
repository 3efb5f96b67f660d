// Stand-in for columnMeasurePolicy under an invented name (as s.s_2.a).
package layout;

public final class Columns {
    public static ColumnMeasurePolicy measurePolicy(s.a_2 arrangement, Q.b_2 alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
