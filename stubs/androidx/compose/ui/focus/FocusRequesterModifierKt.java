// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester(requester).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) {
        return modifier.then(new Requester(requester));
    }

    /**
     * No equals here; Compose's element is a data class, equal when its requesters are.
     */
    public static final class Requester implements Modifier, host.FocusRequesting {
        private final FocusRequester requester;

        Requester(FocusRequester requester) {
            this.requester = requester;
        }

        @Override
        public Object requester() {
            return requester;
        }
    }
}
