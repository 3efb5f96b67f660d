// Stand-in for androidx.compose.foundation.BackgroundKt: background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        // Only appends a summary element to the chain; in Compose this draws the background.
        return modifier.then(new Modifier.Element("background(" + Color.toString(color) + (shape != null ? "," + shape : "") + ")"));
    }
}
