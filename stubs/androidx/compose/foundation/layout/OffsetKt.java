// Stand-in for androidx.compose.foundation.layout.OffsetKt: offset(x, y), and offset$default (offset
// with default arguments). It keeps its arguments as the summary the host shows.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Element;

public final class OffsetKt {
    private static Modifier add(Modifier modifier, String summary) {
        return modifier.then(new Element(summary));
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return add(modifier, "offset(" + Element.num(x) + "," + Element.num(y) + ")");
    }

    /** offset with defaults: bit 1 = x left at 0, bit 2 = y left at 0. */
    public static Modifier offset$default(Modifier modifier, float x, float y, int mask) {
        return offset(modifier, (mask & 1) != 0 ? 0 : x, (mask & 2) != 0 ? 0 : y);
    }
}
