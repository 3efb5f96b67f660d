// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy (children stacked).
package m;

public class i_2 implements l0.E_2 {
    public final n_2 scope;

    public i_2(n_2 scope) {
        this.scope = scope;
    }
}
