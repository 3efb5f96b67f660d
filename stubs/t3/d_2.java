// Stand-in for an R8-merged class under a minified name: compose-saveable's rememberSaveable as G.
package t3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class d_2 {
    private d_2() {
    }

    /** Compose's rememberSaveable(inputs, saver, init) (see runtime.Saveable). */
    public static Object G(Object[] inputs, A.r_2 saver, Object init, Composer composer, int changed, int mask) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, mask);
    }
}
