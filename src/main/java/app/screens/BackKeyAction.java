/*
 * Maps a wrapped key event to "consumed or not". Every BACK event, press or release, returns true,
 * but onBack runs only on release; any other key returns false and passes on.
 */
package app.screens;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A screen's key handler for the remote's BACK: runs the back action when the key is released. */
public final class BackKeyAction implements Function1 {
    public final Function0 onBack;

    public BackKeyAction(Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an app.input.KeyEventWrapper, or the cast throws
        // ClassCastException.
        KeyEvent event = ((app.input.KeyEventWrapper) obj).nativeEvent;
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            this.onBack.invoke();
        }
        return Boolean.TRUE;
    }
}
