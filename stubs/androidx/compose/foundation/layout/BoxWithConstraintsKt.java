// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints: a box whose content gets the
// constraints it is measured with. The host measures nothing; it stands for a 1920x1080 TV screen
// at density 1.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.layout.LayoutKt;

public final class BoxWithConstraintsKt {
    public static final long SCREEN = Constraints.fixed(1920, 1080);

    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Function3 content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(new DensityImpl(1f, 1f), SCREEN);
        LayoutKt.node(composer, BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment == null ? Alignment.Companion.TopStart : contentAlignment, propagateMinConstraints),
                modifier, null, () -> content.invoke(scope, composer, 0));
    }
}
