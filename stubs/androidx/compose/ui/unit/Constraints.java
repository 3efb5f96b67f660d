// Stand-in for androidx.compose.ui.unit.Constraints, packed as max width (high 32 bits) and max
// height (low 32 bits), Integer.MAX_VALUE meaning unbounded.
package androidx.compose.ui.unit;

public final class Constraints {
    /**
     * Keeps no minimum, while the library's fixed sets each minimum equal to its maximum.
     */
    public static long fixed(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean getHasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean getHasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static int getMaxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int getMaxHeight(long constraints) {
        return (int) constraints;
    }
}
