// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt: onKeyEvent(callback). Its
// node is the app's KeyEventDispatcher, which hands the host's key events to the callback.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;
import app.input.KeyEventDispatcher;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class KeyInputModifierKt {
    public static Modifier onKeyEvent(Modifier modifier, Function1 onKeyEvent) {
        KeyEventDispatcher node = new KeyEventDispatcher();
        node.onKeyEventCallback = onKeyEvent::invoke;
        return modifier.then(new OnKey(node));
    }

    public static final class OnKey implements Modifier, host.KeyHandler {
        public final KeyEventDispatcher node;

        OnKey(KeyEventDispatcher node) {
            this.node = node;
        }

        @Override
        public boolean onKey(KeyEvent e) {
            return node.onKeyEvent(e);
        }
    }
}
