// Stand-in for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy,
// a = Box(modifier) with no content.
package s;

import androidx.compose.runtime.Composer;

public final class m_2 {
    public static l0.E_2 e(Q.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(ui.Modifier modifier, Composer composer, int changed) {
        l0.P_2.node(composer, e(Q.a_2.h, false), modifier, null, null);
    }
}
