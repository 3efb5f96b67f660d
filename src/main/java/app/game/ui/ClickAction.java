/*
 * Lets one object act as both a click handler and a key handler, so a card reacts the same to a
 * tap and to a confirm key. For kinds 1 and 3, action must be a Function1, and otherwise a
 * Function0, or the cast in invoke throws.
 */
package app.game.ui;

import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs a card's or button's action: as a click (invoke()) and as its key handler (invoke(event)),
 * where OK, ENTER and numpad ENTER run it when the key is released and the press is consumed too.
 * kind 1 and 3 hand the argument to the action (a Function1), the other kinds call it without one.
 */
public final class ClickAction implements Function0, Function1 {
    public final Object action;
    public final Object argument;
    public final int kind;

    public ClickAction(Object action, int kind) {
        // With no argument, kinds 1 and 3 pass null to the action.
        this(action, kind, null);
    }

    public ClickAction(Object action, int kind, Object argument) {
        this.action = action;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 3:
                ((kotlin.jvm.functions.Function1) this.action).invoke(this.argument);
                break;
            default:
                ((kotlin.jvm.functions.Function0) this.action).invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((app.input.KeyEventWrapper) obj).nativeEvent;
        int keyCode = event.getKeyCode();
        // Any other key returns false, which leaves the event to other handlers.
        if (keyCode != KeyEvent.KEYCODE_DPAD_CENTER && keyCode != KeyEvent.KEYCODE_ENTER
                && keyCode != KeyEvent.KEYCODE_NUMPAD_ENTER) {
            return Boolean.FALSE;
        }
        // The key-down is consumed but ignored, so the action runs once per press, on release.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            invoke();
        }
        return Boolean.TRUE;
    }
}
