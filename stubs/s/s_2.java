// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (a).
package s;

public final class s_2 {
    public static u_2 a(a_2 arrangement, Q.b_2 alignment, Object composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
