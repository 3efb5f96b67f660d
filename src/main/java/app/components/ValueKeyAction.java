/*
 * Turns a wrapped key event into a bounded integer change. Left gives value − 1 and right gives
 * value + 1, clamped to the range from min to max, and the result goes to onChange on key up. It
 * returns true for both D-pad keys on both down and up, so those events count as handled, and
 * false for every other key.
 */
package app.components;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/**
 * Key handler of a settings row: D-pad left and right hand value less or more one, kept within
 * min and max, to the row's setter when the key is released.
 */
public final class ValueKeyAction implements Function1 {
    public final int value;
    public final int min;
    public final int max;
    public final Function1 onChange;

    public ValueKeyAction(int value, int min, int max, Function1 onChange) {
        this.value = value;
        this.min = min;
        this.max = max;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((app.input.KeyEventWrapper) obj).nativeEvent;
        int step = event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT ? -1 : event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT ? 1 : 0;
        if (step == 0) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            // Example: with value 10 and max 10, right yields min(10, 11) = 10, so onChange still
            // receives 10. This only holds when min is no greater than max.
            this.onChange.invoke(Integer.valueOf(Math.max(this.min, Math.min(this.max, this.value + step))));
        }
        return Boolean.TRUE;
    }
}
