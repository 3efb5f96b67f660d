// Stand-in for androidx.compose.ui.geometry.OffsetKt: Offset(x, y), packed (x in the high 32 bits,
// y in the low 32 bits, as float bits).
package androidx.compose.ui.geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class OffsetKt {
    public static long Offset(float x, float y) {
        return InlineClassHelperKt.packFloats(x, y);
    }
}
