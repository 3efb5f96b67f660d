// Stand-in for androidx.compose.foundation.FocusableKt: a = focusable(interactionSource).
package androidx.compose.foundation;

public final class b_2 {
    public static ui.ModifierChain a(ui.Modifier modifier, r.i_2 interactionSource) {
        return modifier.then(new Focusable(interactionSource));
    }

    /** The focusable element: the host moves focus to its node. */
    public static final class Focusable implements ui.ModifierChain, host.FocusTarget {
        public final r.i_2 interactionSource;

        Focusable(r.i_2 interactionSource) {
            this.interactionSource = interactionSource;
        }

        @Override
        public void onFocusChanged(boolean focused) {
        }
    }
}
