// Stand-in for androidx.compose.animation.core.TwoWayConverter (a value to the animated float and
// back).
package n;

public interface z0_2 {
    float toFloat(Object value);

    Object fromFloat(float value);
}
