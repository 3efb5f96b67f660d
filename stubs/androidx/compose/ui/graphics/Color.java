// Stand-in for androidx.compose.ui.graphics.Color, boxed (value = the packed value: ARGB in the
// high 32 bits, as ColorKt.Color(long) packs it; the static equals, copy and toString take it
// unboxed).
package androidx.compose.ui.graphics;

public class Color {
    public static final Companion Companion = new Companion();
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    /** copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public static String toString(long value) {
        return value == Companion.Unspecified ? "Color.Unspecified" : String.format("#%08X", (int) (value >>> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }

    /** The Color companion: White, Transparent and Unspecified. */
    public static final class Companion {
        public final long White = ColorKt.Color(0xFFFFFFFFL);
        public final long Transparent = ColorKt.Color(0x00000000L);
        public final long Unspecified = 16L;
    }
}
