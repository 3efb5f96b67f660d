// Stand-in for androidx.compose.animation.core.TransitionKt.createDeferredAnimation.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.core.Transition.DeferredAnimation;

public final class TransitionKt {
    public static DeferredAnimation createDeferredAnimation(Transition transition, TwoWayConverter converter, String label, Composer composer, int changed,
            int defaults) {
        // Not remembered here, so each call makes a new instance, unlike androidx.
        return new DeferredAnimation(transition, converter);
    }
}
