// Stand-in for androidx.compose.animation.core.SeekableTransitionState: b = target state,
// c = current state (c(x) sets it), l = last frame time, o = set fraction, l() = end the running
// animations (the stand-in runs none), j = wait for composition after a target change.
package n;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class a0_2 {
    public final SnapshotMutableStateImpl b;
    public final SnapshotMutableStateImpl c;
    public long l = Long.MIN_VALUE;
    public float fraction;

    public a0_2(Object initialState) {
        this.b = new SnapshotMutableStateImpl(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.c = new SnapshotMutableStateImpl(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    public void l() {
    }

    public void o(float fraction) {
        this.fraction = fraction;
    }

    public void c(Object currentState) {
        c.setValue(currentState);
    }

    public static void j(a0_2 state) {
    }
}
