// Stand-in for androidx.compose.animation.core.Animatable of a Float (d = getValue).
package n;

import androidx.compose.animation.core.AnimationVector1D;

public class c_2 extends androidx.compose.animation.core.Animatable<Float, AnimationVector1D> {
    public c_2(float initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
