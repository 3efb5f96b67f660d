// Stand-in for androidx.compose.animation.core.TransitionKt.createDeferredAnimation (a).
package n;

import androidx.compose.runtime.Composer;

public final class x0_2 {
    public static l0_2 a(r0_2 transition, z0_2 converter, String label, Composer composer, int changed,
            int defaults) {
        return new l0_2(transition, converter);
    }
}
