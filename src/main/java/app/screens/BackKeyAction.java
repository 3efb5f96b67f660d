package app.screens;

import android.view.KeyEvent;

/** A screen's key handler for the remote's BACK: runs the back action when the key is released. */
public final class BackKeyAction implements I2.c_2 {
    public final I2.a_2 onBack;

    public BackKeyAction(I2.a_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object n(Object obj) {
        KeyEvent event = ((app.input.KeyEventWrapper) obj).nativeEvent;
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            this.onBack.b();
        }
        return Boolean.TRUE;
    }
}
