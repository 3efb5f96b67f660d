// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt: onFocusChanged(callback), which
// the host calls with the node's focus state when it changes.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class FocusChangedModifierKt {
    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return modifier.then(new Changed(onFocusChanged));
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
