// Stand-in for androidx.compose.ui.unit.Constraints, packed as max width (high 32 bits) and max
// height (low 32 bits), Integer.MAX_VALUE meaning unbounded: d/c = hasBoundedWidth/Height,
// h/g = maxWidth/maxHeight.
package H0;

public final class a_2 {
    public static long fixed(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
