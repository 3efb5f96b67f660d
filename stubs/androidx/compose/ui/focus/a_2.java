// Stand-in for androidx.compose.ui.focus FocusRequesterModifierKt / FocusChangedModifierKt:
// a = focusRequester(requester), b = onFocusChanged(callback).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier a(Modifier modifier, V.o_2 requester) {
        return modifier.then(new Requester(requester));
    }

    public static Modifier b(Modifier modifier, Function1 onFocusChanged) {
        return modifier.then(new Changed(onFocusChanged));
    }

    public static final class Requester implements Modifier, host.FocusRequesting {
        private final V.o_2 requester;

        Requester(V.o_2 requester) {
            this.requester = requester;
        }

        @Override
        public Object requester() {
            return requester;
        }
    }

    public static final class Changed implements Modifier, host.FocusObserver {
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
