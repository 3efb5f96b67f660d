// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt: b = background(color,
// shape), c = clickable(interactionSource, onClick).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Element;
import androidx.compose.ui.graphics.Color;

public final class a_2 {
    public static Modifier b(Modifier modifier, long color, Object shape) {
        return modifier.then(new Element("background(" + Color.toString(color) + (shape != null ? "," + shape : "") + ")"));
    }

    public static Modifier c(r.i_2 interactionSource, Function0 onClick) {
        return new Clickable(interactionSource, onClick);
    }

    /** The clickable element: the host clicks it; it is focusable as a clickable is. */
    public static final class Clickable implements Modifier, host.ClickHandler, host.FocusTarget {
        public final r.i_2 interactionSource;
        public final Function0 onClick;

        Clickable(r.i_2 interactionSource, Function0 onClick) {
            this.interactionSource = interactionSource;
            this.onClick = onClick;
        }

        @Override
        public void click() {
            onClick.invoke();
        }

        @Override
        public void onFocusChanged(boolean focused) {
        }
    }
}
