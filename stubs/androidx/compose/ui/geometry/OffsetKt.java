// Stand-in for androidx.compose.ui.geometry.OffsetKt: Offset(x, y), packed (x in the high 32 bits,
// y in the low 32 bits, as float bits).
package androidx.compose.ui.geometry;

public final class OffsetKt {
    public static long Offset(float x, float y) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(x, y);
    }
}
