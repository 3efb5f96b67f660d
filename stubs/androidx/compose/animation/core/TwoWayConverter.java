// Stand-in for androidx.compose.animation.core.TwoWayConverter (a value to the animated float and
// back).
package androidx.compose.animation.core;

/**
 * Works with floats here, not AnimationVector.
 */
public interface TwoWayConverter {
    float convertToVector(Object value);

    Object convertFromVector(float value);
}
