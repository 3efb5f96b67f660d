// Stand-in for RowMeasurePolicy under an invented name (a bare alias of s.D_2).
package layout;

public class LinearPolicy extends s.D_2 {
    public LinearPolicy(s.b_2 arrangement, Q.c_2 alignment) {
        super(arrangement, alignment);
    }
}
