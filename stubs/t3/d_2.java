// Stand-in for an R8-merged class under a minified name: Compose's a = CornerRadius(x, y) (its
// other members belong to Compose).
package t3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class d_2 {
    private d_2() {
    }

    /** Compose's CornerRadius(x, y), packed like W.f. */
    public static long a(float x, float y) {
        return W.f.pack(x, y);
    }

    /** Compose's rememberSaveable(inputs, saver, init) (see runtime.Saveable). */
    public static Object G(Object[] inputs, A.r_2 saver, Object init, Composer composer, int changed, int mask) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer, changed, mask);
    }
}
