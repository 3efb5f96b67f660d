// Stand-in for androidx.compose.ui.geometry.SizeKt: Size(width, height), packed (width in the high
// 32 bits, height in the low 32 bits, as float bits).
package androidx.compose.ui.geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static long Size(float width, float height) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(width, height);
    }
}
