// Stand-in for an R8-merged class: the base of androidx.arch.core's TaskExecutor (extended by
// i.a_2) and Compose statics: A/z = sp, G = TextUnit(value, type), b = Offset(x, y),
// a = BitmapPainter(image), m = clipToBounds, y = getProgressionLastElement; and kotlin's
// JvmClassMapping w = KClass.java.
package a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Element;

public class a_2 {
    public static final long SP = 4294967296L;

    public static long A(int value) {
        return G(value, SP);
    }

    public static long z(double value) {
        return G((float) value, SP);
    }

    /** TextUnit: the unit type (sp 1L<<32, em 2L<<32) with the value's float bits. */
    public static long G(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long b(float x, float y) {
        return W.f.pack(x, y);
    }

    public static c0.a_2 a(X.g_2 image, int filterQuality) {
        return new c0.a_2(image);
    }

    public static Modifier m(Modifier modifier) {
        return modifier.then(new Element("clipToBounds"));
    }

    /** The last element of the progression start..end by step (step > 0). */
    public static int y(int start, int end, int step) {
        return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }

    public static Class w(J2.f kotlinClass) {
        return kotlinClass.getJClass();
    }
}
