// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (the transition
// and the content alignment); the content receives it as its AnimatedContentScope.
package androidx.compose.animation;

import androidx.compose.ui.Alignment;
import androidx.compose.animation.core.Transition;

/**
 * Also serves as the content's AnimatedContentScope here. Androidx gives the content a separate
 * scope object.
 */
public class AnimatedContentTransitionScopeImpl implements AnimatedContentScope {
    public final Transition transition;
    public Alignment contentAlignment;

    public AnimatedContentTransitionScopeImpl(Transition transition, Alignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
