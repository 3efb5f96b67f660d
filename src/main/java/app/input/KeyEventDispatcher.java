/*
 * A Compose modifier node that passes Android key events to two optional callbacks, one for the
 * pre-event pass and one for the normal pass, giving each callback the event in a new
 * KeyEventWrapper.
 */
package app.input;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier.Node;

import android.view.KeyEvent;

public final class KeyEventDispatcher extends Node implements KeyEventHandler {
    /**
     * May be null; the event is then reported as not handled by returning false.
     */
    public Function1 onKeyEventCallback;
    public Function1 onPreKeyEventCallback;

    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 callback = this.onKeyEventCallback;
        if (callback != null) {
            return ((Boolean) callback.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Function1 callback = this.onPreKeyEventCallback;
        if (callback != null) {
            return ((Boolean) callback.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
