// Stand-in for androidx.compose.foundation.layout.SizeKt: FillWholeMaxSize (the element of
// fillMaxSize()), fillMaxWidth, height, requiredSize, size, width. Each keeps its arguments as the
// summary the host shows.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier.Element;
import androidx.compose.ui.Modifier;

/**
 * Each function here only appends a text summary element, while Compose's modifiers size the node.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    private static Modifier add(Modifier modifier, String summary) {
        return modifier.then(new Element(summary));
    }

    /**
     * Compose returns a shared element when the fraction is 1; this stub makes a new one on each
     * call.
     */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(fraction == 1f ? "fillMaxWidth" : "fillMaxWidth(" + Element.num(fraction) + ")"));
    }

    public static Modifier height(Modifier modifier, float height) {
        return add(modifier, "height(" + Element.num(height) + ")");
    }

    public static Modifier requiredSize(Modifier modifier, float width, float height) {
        return add(modifier, "requiredSize(" + Element.num(width) + "x" + Element.num(height) + ")");
    }

    public static Modifier size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return add(modifier, "size(" + Element.num(width) + "x" + Element.num(height) + ")");
    }

    public static Modifier width(Modifier modifier, float width) {
        return add(modifier, "width(" + Element.num(width) + ")");
    }
}
