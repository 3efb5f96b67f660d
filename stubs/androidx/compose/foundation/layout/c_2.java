// Stand-in for the size, padding and offset modifiers of androidx.compose.foundation.layout
// (SizeKt, PaddingKt, OffsetKt): b = fillMaxSize; a/b = offset, c = fillMaxWidth, d = height,
// f/g/h/i = padding (all, horizontal+vertical, with defaults, start), j = requiredSize,
// k/l = size, m = width. Each keeps its arguments as the summary the host shows.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier.Element;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxSize");

    private static Modifier add(Modifier modifier, String summary) {
        return modifier.then(new Element(summary));
    }

    private static String n(float v) {
        return Element.num(v);
    }

    public static Modifier a(Modifier modifier, float x, float y) {
        return add(modifier, "offset(" + n(x) + "," + n(y) + ")");
    }

    /** offset with defaults: bit 1 = x left at 0, bit 2 = y left at 0. */
    public static Modifier b(Modifier modifier, float x, float y, int mask) {
        return a(modifier, (mask & 1) != 0 ? 0 : x, (mask & 2) != 0 ? 0 : y);
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(fraction == 1f ? "fillMaxWidth" : "fillMaxWidth(" + n(fraction) + ")"));
    }

    public static Modifier d(Modifier modifier, float height) {
        return add(modifier, "height(" + n(height) + ")");
    }

    public static Modifier f(Modifier modifier, float all) {
        return add(modifier, "padding(" + n(all) + ")");
    }

    public static Modifier g(Modifier modifier, float horizontal, float vertical) {
        return add(modifier, "padding(" + n(horizontal) + "," + n(vertical) + ")");
    }

    /** padding(horizontal, vertical) with defaults: bit 1 = horizontal 0, bit 2 = vertical 0. */
    public static Modifier h(Modifier modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier i(Modifier modifier, float start) {
        return add(modifier, "padding(start=" + n(start) + ")");
    }

    public static Modifier j(Modifier modifier, float width, float height) {
        return add(modifier, "requiredSize(" + n(width) + "x" + n(height) + ")");
    }

    public static Modifier k(Modifier modifier, float size) {
        return l(modifier, size, size);
    }

    public static Modifier l(Modifier modifier, float width, float height) {
        return add(modifier, "size(" + n(width) + "x" + n(height) + ")");
    }

    public static Modifier m(Modifier modifier, float width) {
        return add(modifier, "width(" + n(width) + ")");
    }
}
