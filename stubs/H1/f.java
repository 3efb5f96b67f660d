// Stand-in for an R8 lambda group under a minified name, by kind:
// 1 = the key handler of a choice button: OK (center/enter) released hands the captured item to
// the captured one-argument callback, as a tap would; other keys pass on.
package H1;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class f implements Function1 {
    private final Object first;
    private final int kind;
    private final Object second;

    public f(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        KeyEvent event = ((app.input.KeyEventWrapper) value).nativeEvent;
        int code = event.getKeyCode();
        boolean ok = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
        if (!ok) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            ((Function1) first).invoke(second);
        }
        return Boolean.TRUE;
    }
}
