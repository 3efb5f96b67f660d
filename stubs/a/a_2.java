// Stand-in for an R8-merged class: the base of androidx.arch.core's TaskExecutor (extended by
// i.a_2) and Compose statics: a = BitmapPainter(image), m = clipToBounds,
// y = getProgressionLastElement; and kotlin's JvmClassMapping w = KClass.java.
package a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Element;

public class a_2 {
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
