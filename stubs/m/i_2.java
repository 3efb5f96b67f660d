// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy (children stacked).
package m;

import androidx.compose.ui.layout.MeasurePolicy;

public class i_2 implements MeasurePolicy {
    public final n_2 scope;

    public i_2(n_2 scope) {
        this.scope = scope;
    }
}
