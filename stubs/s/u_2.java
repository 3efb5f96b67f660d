// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (children one below the
// other).
package s;

public class u_2 implements l0.E_2 {
    public final a_2 arrangement;
    public final Q.b_2 alignment;

    public u_2(a_2 arrangement, Q.b_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
