// Stand-in for the item lambda of AnimatedContent: the content for one visible state (content is
// called with the AnimatedContentScope and the state).
package androidx.compose.animation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.animation.core.Transition;

public class AnimatedContentItemLambda implements kotlin.jvm.functions.Function2 {
    private final Object state;
    private final AnimatedContentTransitionScopeImpl scope;
    private final ComposableLambdaImpl content;

    /**
     * Ignores transition, transitionSpec and visible, so no enter or exit animation runs, unlike
     * AnimatedContent.
     */
    public AnimatedContentItemLambda(Transition transition, Object state, Object transitionSpec, AnimatedContentTransitionScopeImpl scope, java.util.List visible,
            ComposableLambdaImpl content) {
        this.state = state;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, state, composer, 0);
    }
}
