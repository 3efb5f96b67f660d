// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt / FocusChangedModifierKt:
// a = focusRequester(requester), b = onFocusChanged(callback).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static ui.ModifierChain a(ui.Modifier modifier, V.o_2 requester) {
        return modifier.then(new Requester(requester));
    }

    public static ui.ModifierChain b(ui.Modifier modifier, Function1 onFocusChanged) {
        return modifier.then(new Changed(onFocusChanged));
    }

    public static final class Requester implements ui.ModifierChain, host.FocusRequesting {
        private final V.o_2 requester;

        Requester(V.o_2 requester) {
            this.requester = requester;
        }

        @Override
        public Object requester() {
            return requester;
        }
    }

    public static final class Changed implements ui.ModifierChain, host.FocusObserver {
        private final Function1 callback;

        Changed(Function1 callback) {
            this.callback = callback;
        }

        @Override
        public void onFocusChanged(boolean hasFocus) {
            callback.invoke(new FocusState(hasFocus));
        }
    }
}
