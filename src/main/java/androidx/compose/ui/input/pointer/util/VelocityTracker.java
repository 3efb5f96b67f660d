/*
 * The two axis trackers are final, so they live exactly as long as this object; the long
 * accumulator is its only mutable field.
 */
package androidx.compose.ui.input.pointer.util;

/**
 * Each instance creates its own two one-dimensional trackers, for x and for y.
 */
public final class VelocityTracker {
    public long currentPointerPositionAccumulator;
    public final VelocityTracker1D xVelocityTracker = new VelocityTracker1D();
    public final VelocityTracker1D yVelocityTracker = new VelocityTracker1D();
}
