// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding (all, horizontal+vertical),
// padding$default (horizontal+vertical with default arguments), paddingStart (padding(start = ...)).
// Each keeps its arguments as the summary the host shows.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Element;

public final class PaddingKt {
    private static Modifier add(Modifier modifier, String summary) {
        return modifier.then(new Element(summary));
    }

    public static Modifier padding(Modifier modifier, float all) {
        return add(modifier, "padding(" + Element.num(all) + ")");
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return add(modifier, "padding(" + Element.num(horizontal) + "," + Element.num(vertical) + ")");
    }

    /** padding(horizontal, vertical) with defaults: bit 1 = horizontal 0, bit 2 = vertical 0. */
    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier paddingStart(Modifier modifier, float start) {
        return add(modifier, "padding(start=" + Element.num(start) + ")");
    }
}
