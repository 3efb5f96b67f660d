// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: a = the default spring,
// a(...) = animateValueAsState: a remembered value moved to each new target on the frame clock.
package n;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

public final class g_2 {
    public static final k_2 a = new c0_2(1f, 1500f, 0.01f);

    public static State a(Object targetValue, z0_2 converter, AnimationSpec spec, Object visibilityThreshold,
            String label, Object finishedListener, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1994373980);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new AnimatedValue(converter, targetValue);
            composer.updateRememberedValue(slot);
        }
        AnimatedValue value = (AnimatedValue) slot;
        EffectsKt.LaunchedEffect(composer, value.animation(targetValue, spec), targetValue);
        composer.end(false);
        return value;
    }
}
