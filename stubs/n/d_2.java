// Stand-in for androidx.compose.animation.core statics: a = Animatable(float), l = tween$default,
// k = spring$default, i = infiniteRepeatable, j = rememberInfiniteTransition, d = animateFloat.
package n;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.runtime.Composer;

public final class d_2 {
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** tween with defaults: bit 1 = duration 300, bit 2 = delay 0, bit 4 = FastOutSlowIn. */
    public static y0_2 l(int duration, int delay, androidx.compose.animation.core.Easing easing, int mask) {
        return new y0_2((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.AnimationKt.getFastOutSlowInEasing()
                        : easing);
    }

    /** spring with defaults: bit 1 = dampingRatio 1, bit 2 = visibilityThreshold 0.01. */
    public static c0_2 k(float dampingRatio, float visibilityThreshold, int mask) {
        return new c0_2((mask & 1) != 0 ? 1f : dampingRatio, 1500f, (mask & 2) != 0 ? 0.01f : visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode: 1 restart, 2 reverse); bit 2 of mask defaults it to restart. */
    public static InfiniteRepeatableSpec i(AnimationSpec animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    public static J_2 j(String label, Composer composer, int changed) {
        composer.startReplaceGroup(-840193660);
        Object transition = composer.rememberedValue();
        if (transition == Composer.Empty) {
            transition = new J_2();
            composer.updateRememberedValue(transition);
        }
        composer.end(false);
        return (J_2) transition;
    }

    public static G_2 d(J_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
            String label, Composer composer, int changed, int defaults) {
        return new G_2(transition, initialValue, targetValue, spec);
    }
}
