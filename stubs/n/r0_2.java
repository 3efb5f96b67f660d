// Stand-in for androidx.compose.animation.core.Transition: a = the transition state (a() = current
// state), d = target state, f = the segment from the current to the target state; q = updateTarget,
// o = set play time, j = reset the animation fraction, i = onTransitionEnd (the target becomes the
// current state).
package n;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class r0_2 {
    public final h1.b_2 a = new h1.b_2();
    public final SnapshotMutableStateImpl d;
    public long playTimeNanos;
    public float resetFraction;

    public r0_2(Object initialState) {
        this.d = new SnapshotMutableStateImpl(initialState, SnapshotStateKt.structuralEqualityPolicy());
        a.currentState = initialState;
    }

    public m0_2 f() {
        return new m0_2(a.a(), d.getValue());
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
        a.currentState = d.getValue();
        playTimeNanos = 0L;
    }
}
