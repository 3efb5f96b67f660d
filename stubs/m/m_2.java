// Stand-in for androidx.compose.animation.SizeModifierElement (animates the container's size; the
// host measures nothing, so it only marks the node).
package m;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier.Element;
import androidx.compose.animation.core.Transition.DeferredAnimation;

public class m_2 extends Element {
    public m_2(n_2 scope, DeferredAnimation sizeAnimation, MutableState sizeTransform) {
        super("animateContentSize");
    }
}
