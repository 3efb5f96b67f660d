// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (children side by side).
package s;

public class D_2 implements l0.E_2 {
    public final b_2 arrangement;
    public final Q.c_2 alignment;

    public D_2(b_2 arrangement, Q.c_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
