// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(0xAARRGGBB) packs an sRGB colour the
// way Compose does (ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
