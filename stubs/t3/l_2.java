// Stand-in for an R8-merged class under a minified name: Compose's I = Size(width, height).
package t3;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class l_2 {
    private l_2() {
    }

    /** Compose's Size(width, height), packed like W.f. */
    public static long I(float width, float height) {
        return InlineClassHelperKt.packFloats(width, height);
    }
}
