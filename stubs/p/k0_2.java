// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: a = the scrollable state,
// c = reverse the direction if needed, f = the offset along the axis, g = a delta as an offset,
// b = fling with a velocity, giving the velocity left over.
package p;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Velocity;
import androidx.compose.ui.util.InlineClassHelperKt;

public class k0_2 {
    public final State a;
    public final boolean vertical;
    public final boolean reverseDirection;

    public k0_2(State state, boolean vertical, boolean reverseDirection) {
        this.a = state;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    /** ScrollableState: d = isScrollInProgress, b = dispatchRawDelta (gives the delta consumed). */
    public interface State {
        boolean d();

        float b(float delta);
    }

    public float c(float value) {
        return reverseDirection ? -value : value;
    }

    public float f(long offset) {
        return vertical ? Offset.getY(offset) : Offset.getX(offset);
    }

    public long g(float value) {
        return vertical ? InlineClassHelperKt.packFloats(0f, value) : InlineClassHelperKt.packFloats(value, 0f);
    }

    /** The stand-in runs no fling animation, so the whole velocity is left over. */
    public Velocity b(long velocity) {
        return new Velocity(velocity);
    }
}
