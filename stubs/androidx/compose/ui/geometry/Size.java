// Stand-in for androidx.compose.ui.geometry.Size (packed: width in the high 32 bits, height in
// the low 32 bits, as float bits): getWidth, getHeight.
package androidx.compose.ui.geometry;

public final class Size {
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
