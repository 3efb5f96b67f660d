// Stand-in for androidx.compose.animation.SizeModifierElement (animates the container's size; the
// host measures nothing, so it only marks the node).
package androidx.compose.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier.Element;
import androidx.compose.animation.core.Transition.DeferredAnimation;

public class SizeModifierElement extends Element {
    public SizeModifierElement(AnimatedContentTransitionScopeImpl scope, DeferredAnimation sizeAnimation, MutableState sizeTransform) {
        super("animateContentSize");
    }
}
