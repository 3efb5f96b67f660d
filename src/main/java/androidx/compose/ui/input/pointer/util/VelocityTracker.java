package androidx.compose.ui.input.pointer.util;

import c1.o_2;

/**
 * Each instance creates its own two one-dimensional trackers, for x and for y.
 */
public final class VelocityTracker {
    public long currentPointerPositionAccumulator;
    public final o_2 xVelocityTracker = new o_2();
    public final o_2 yVelocityTracker = new o_2();
}
