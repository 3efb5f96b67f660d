// Stand-in for androidx.compose.animation.core.Transition: d = target state; q = updateTarget,
// o = set play time, j = reset the animation fraction, i = onTransitionEnd.
package n;

public class r0_2 {
    public final E.r0_2 d;
    public long playTimeNanos;
    public float resetFraction;

    public r0_2(Object initialState) {
        this.d = new E.r0_2(initialState, E.e0_2.m);
    }

    public void q(Object targetState) {
        d.setValue(targetState);
    }

    public void o(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void j(float fraction) {
        resetFraction = fraction;
    }

    public void i() {
        playTimeNanos = 0L;
    }
}
