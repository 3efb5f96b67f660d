// Stand-in for androidx.compose.foundation.ClickableKt: clickable(interactionSource, onClick).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ClickableKt {
    public static Modifier clickable(MutableInteractionSource interactionSource, Function0 onClick) {
        return new ClickableElement(interactionSource, onClick);
    }

    /** The clickable element: the host clicks it; it is focusable as a clickable is. */
    public static final class ClickableElement implements Modifier, host.ClickHandler, host.FocusTarget {
        public final MutableInteractionSource interactionSource;
        public final Function0 onClick;

        ClickableElement(MutableInteractionSource interactionSource, Function0 onClick) {
            this.interactionSource = interactionSource;
            this.onClick = onClick;
        }

        @Override
        public void click() {
            onClick.invoke();
        }

        /**
         * This stub ignores focus changes, while Compose's clickable emits focus interactions to
         * its interaction source.
         */
        @Override
        public void onFocusChanged(boolean focused) {
        }
    }
}
