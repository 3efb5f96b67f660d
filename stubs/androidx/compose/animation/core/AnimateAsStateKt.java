// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: defaultAnimation (the
// default spring), animateValueAsState: a remembered value moved to each new target on the frame
// clock.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    public static final FiniteAnimationSpec defaultAnimation = new SpringSpec(1f, 1500f, 0.01f);

    /**
     * finishedListener is never called and visibilityThreshold is ignored here. In androidx the
     * listener runs when the animation finishes.
     */
    public static State animateValueAsState(Object targetValue, TwoWayConverter converter, AnimationSpec spec, Object visibilityThreshold,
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
