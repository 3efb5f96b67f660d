// Stand-in for androidx.compose.ui.geometry.Size (packed: width in the high 32 bits, height in
// the low 32 bits, as float bits): d = width, b = height.
package W;

public final class f {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
