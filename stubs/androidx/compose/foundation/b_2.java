// Stand-in for androidx.compose.foundation.FocusableKt: a = focusable(interactionSource).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static Modifier a(Modifier modifier, r.i_2 interactionSource) {
        return modifier.then(new Focusable(interactionSource));
    }

    /** The focusable element: the host moves focus to its node. */
    public static final class Focusable implements Modifier, host.FocusTarget {
        public final r.i_2 interactionSource;

        Focusable(r.i_2 interactionSource) {
            this.interactionSource = interactionSource;
        }

        @Override
        public void onFocusChanged(boolean focused) {
        }
    }
}
