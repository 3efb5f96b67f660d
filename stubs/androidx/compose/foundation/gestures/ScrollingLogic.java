// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: the scrollable state,
// reverseIfNeeded, toFloat (the offset along the axis), toOffset (a delta as an offset),
// doFlingAnimation (fling with a velocity, giving the velocity left over).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Velocity;
import androidx.compose.ui.util.InlineClassHelperKt;

public class ScrollingLogic {
    public final ScrollableState scrollableState;
    public final boolean vertical;
    public final boolean reverseDirection;

    public ScrollingLogic(ScrollableState state, boolean vertical, boolean reverseDirection) {
        this.scrollableState = state;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public float toFloat(long offset) {
        return vertical ? Offset.getY(offset) : Offset.getX(offset);
    }

    public long toOffset(float value) {
        return vertical ? InlineClassHelperKt.packFloats(0f, value) : InlineClassHelperKt.packFloats(value, 0f);
    }

    /** The stand-in runs no fling animation, so the whole velocity is left over. */
    public Velocity doFlingAnimation(long velocity) {
        return new Velocity(velocity);
    }
}
