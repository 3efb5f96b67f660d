// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (alignment lines): d0 = child,
// m0().i() = the measured alignment lines, a0 = the child's position of a line, q0 = position
// (x high, y low), s0 = place; n/o = placement flags.
package n0;

public abstract class J_2 {
    public boolean n;
    public boolean o;

    public abstract J_2 d0();

    public abstract Result m0();

    public abstract int a0(l0.a_2 alignmentLine);

    public abstract long q0();

    public abstract void s0();

    /** The measure result (i = its alignment lines). */
    public interface Result {
        java.util.Map i();
    }
}
