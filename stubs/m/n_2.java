// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (a = transition,
// b = content alignment); the content receives it as its AnimatedContentScope.
package m;

import androidx.compose.ui.Alignment;

public class n_2 implements j_2 {
    public final n.r0_2 a;
    public Alignment b;

    public n_2(n.r0_2 transition, Alignment contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
