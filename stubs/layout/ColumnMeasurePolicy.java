// Stand-in for ColumnMeasurePolicy under an invented name (a bare alias of s.u_2).
package layout;

public class ColumnMeasurePolicy extends s.u_2 {
    public ColumnMeasurePolicy(s.a_2 arrangement, Q.b_2 alignment) {
        super(arrangement, alignment);
    }
}
