// Stand-in for androidx.compose.animation.core.SeekableTransitionState: the target and
// current states (setCurrentState sets the latter), the last frame time, setFraction,
// endAllAnimations (the stand-in runs none), waitForCompositionAfterTargetStateChange.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class SeekableTransitionState {
    public final SnapshotMutableStateImpl targetState;
    public final SnapshotMutableStateImpl currentState;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    /**
     * A plain field here, not snapshot state as in androidx.
     */
    public float fraction;

    public SeekableTransitionState(Object initialState) {
        this.targetState = new SnapshotMutableStateImpl(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.currentState = new SnapshotMutableStateImpl(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    public void endAllAnimations() {
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void setCurrentState(Object currentState) {
        this.currentState.setValue(currentState);
    }

    /**
     * Returns at once here, while androidx suspends until composition catches up with the new
     * target.
     */
    public static void waitForCompositionAfterTargetStateChange(SeekableTransitionState state) {
    }
}
