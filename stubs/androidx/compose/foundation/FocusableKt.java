// Stand-in for androidx.compose.foundation.FocusableKt: focusable(interactionSource).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class FocusableKt {
    public static Modifier focusable(Modifier modifier, MutableInteractionSource interactionSource) {
        return modifier.then(new FocusableElement(interactionSource));
    }

    /** The focusable element: the host moves focus to its node. */
    public static final class FocusableElement implements Modifier, host.FocusTarget {
        public final MutableInteractionSource interactionSource;

        FocusableElement(MutableInteractionSource interactionSource) {
            this.interactionSource = interactionSource;
        }

        /**
         * This stub ignores focus changes, while Compose's focusable emits Focus and Unfocus
         * interactions to interactionSource.
         */
        @Override
        public void onFocusChanged(boolean focused) {
        }
    }
}
