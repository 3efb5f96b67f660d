// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState (a).
package m;

import androidx.compose.animation.core.AnimationSpec;
import n.AnimatedColor;

public final class S_2 {
    public static E.f1 a(long targetValue, AnimationSpec spec, String label, runtime.Composer composer) {
        composer.startReplaceGroup(-451899108);
        Object slot = composer.rememberedValue();
        if (slot == E.n_2.a) {
            slot = new AnimatedColor(targetValue);
            composer.updateRememberedValue(slot);
        }
        AnimatedColor color = (AnimatedColor) slot;
        E.d_2.e(composer, color.animation(targetValue, spec), targetValue);
        composer.end(false);
        return color;
    }
}
