// Stand-in for androidx.compose.ui.graphics.Color, boxed (a = the packed value: ARGB in the high
// 32 bits, as ColorKt.Color(long) packs it). c/f/g = White/Transparent/Unspecified.
package X;

public class u_2 {
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long f = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);
    public static final long g = 16L;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** toString-impl */
    public static String i(long value) {
        return value == g ? "Color.Unspecified" : String.format("#%08X", (int) (value >>> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
