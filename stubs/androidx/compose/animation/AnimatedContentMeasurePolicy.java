// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy (children stacked).
package androidx.compose.animation;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Measures nothing here, unlike androidx.
 */
public class AnimatedContentMeasurePolicy implements MeasurePolicy {
    public final AnimatedContentTransitionScopeImpl scope;

    public AnimatedContentMeasurePolicy(AnimatedContentTransitionScopeImpl scope) {
        this.scope = scope;
    }
}
