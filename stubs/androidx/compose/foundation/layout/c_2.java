// Stand-in for the size, padding and offset modifiers of androidx.compose.foundation.layout
// (SizeKt, PaddingKt, OffsetKt): b = fillMaxSize; a/b = offset, c = fillMaxWidth, d = height,
// f/g/h/i = padding (all, horizontal+vertical, with defaults, start), j = requiredSize,
// k/l = size, m = width. Each keeps its arguments as the summary the host shows.
package androidx.compose.foundation.layout;

import Q.Element;
import ui.ModifierChain;

public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxSize");

    private static ModifierChain add(ui.Modifier modifier, String summary) {
        return modifier.then(new Element(summary));
    }

    private static String n(float v) {
        return Element.num(v);
    }

    public static ModifierChain a(ui.Modifier modifier, float x, float y) {
        return add(modifier, "offset(" + n(x) + "," + n(y) + ")");
    }

    /** offset with defaults: bit 1 = x left at 0, bit 2 = y left at 0. */
    public static ModifierChain b(ui.Modifier modifier, float x, float y, int mask) {
        return a(modifier, (mask & 1) != 0 ? 0 : x, (mask & 2) != 0 ? 0 : y);
    }

    public static ModifierChain c(ui.Modifier modifier, float fraction) {
        return modifier.then(new FillElement(fraction == 1f ? "fillMaxWidth" : "fillMaxWidth(" + n(fraction) + ")"));
    }

    public static ModifierChain d(ui.Modifier modifier, float height) {
        return add(modifier, "height(" + n(height) + ")");
    }

    public static ModifierChain f(ui.Modifier modifier, float all) {
        return add(modifier, "padding(" + n(all) + ")");
    }

    public static ModifierChain g(ui.Modifier modifier, float horizontal, float vertical) {
        return add(modifier, "padding(" + n(horizontal) + "," + n(vertical) + ")");
    }

    /** padding(horizontal, vertical) with defaults: bit 1 = horizontal 0, bit 2 = vertical 0. */
    public static ModifierChain h(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static ModifierChain i(ui.Modifier modifier, float start) {
        return add(modifier, "padding(start=" + n(start) + ")");
    }

    public static ModifierChain j(ui.Modifier modifier, float width, float height) {
        return add(modifier, "requiredSize(" + n(width) + "x" + n(height) + ")");
    }

    public static ModifierChain k(ui.Modifier modifier, float size) {
        return l(modifier, size, size);
    }

    public static ModifierChain l(ui.Modifier modifier, float width, float height) {
        return add(modifier, "size(" + n(width) + "x" + n(height) + ")");
    }

    public static ModifierChain m(ui.Modifier modifier, float width) {
        return add(modifier, "width(" + n(width) + ")");
    }
}
