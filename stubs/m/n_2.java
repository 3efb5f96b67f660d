// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (a = transition,
// b = content alignment); the content receives it as its AnimatedContentScope.
package m;

import androidx.compose.ui.Alignment;
import androidx.compose.animation.core.Transition;

public class n_2 implements j_2 {
    public final Transition a;
    public Alignment b;

    public n_2(Transition transition, Alignment contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
