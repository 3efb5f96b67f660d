// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt: rememberInfiniteTransition,
// animateFloat.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public final class InfiniteTransitionKt {
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        composer.startReplaceGroup(-840193660);
        Object transition = composer.rememberedValue();
        if (transition == Composer.Empty) {
            transition = new InfiniteTransition();
            composer.updateRememberedValue(transition);
        }
        composer.end(false);
        return (InfiniteTransition) transition;
    }

    public static InfiniteTransition.TransitionAnimationState animateFloat(InfiniteTransition transition,
            float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label, Composer composer,
            int changed, int defaults) {
        // The state is not remembered or registered with the transition here, unlike androidx. Its
        // values still follow the transition's start time.
        return new InfiniteTransition.TransitionAnimationState(transition, initialValue, targetValue, spec);
    }
}
