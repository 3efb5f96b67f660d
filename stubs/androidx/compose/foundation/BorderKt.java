// Stand-in for androidx.compose.foundation.BorderKt: border(width, color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        // Compose builds this same element from a solid colour.
        return modifier.then(new BorderModifierNodeElement(width, new SolidColor(color), shape));
    }
}
