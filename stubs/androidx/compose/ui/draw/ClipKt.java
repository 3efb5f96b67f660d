// Stand-in for androidx.compose.ui.draw.ClipKt: clipToBounds(modifier).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Element;

public final class ClipKt {
    /**
     * Only a named element; no graphicsLayer clip.
     */
    public static Modifier clipToBounds(Modifier modifier) {
        return modifier.then(new Element("clipToBounds"));
    }
}
