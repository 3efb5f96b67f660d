// Stand-in for androidx.compose.ui.geometry.Offset (packed like Size): d = x, e = y.
package W;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
