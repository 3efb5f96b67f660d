// Stand-in for androidx.compose.ui.util.InlineClassHelperKt: packFloats packs two floats in a long
// (the first in the high 32 bits, the second in the low 32 bits, as float bits), as Offset, Size,
// CornerRadius and Velocity hold them.
package androidx.compose.ui.util;

public final class InlineClassHelperKt {
    public static long packFloats(float val1, float val2) {
        return ((long) Float.floatToRawIntBits(val1) << 32) | (Float.floatToRawIntBits(val2) & 0xFFFFFFFFL);
    }
}
