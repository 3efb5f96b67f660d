// Stand-in for an R8-merged androidx.compose.ui class: ModifierLocalMap (p = contains, w = get),
// the error helpers I/J (throw IllegalState/IllegalArgument) and i = BorderKt.border(width, color,
// shape).
package k0;

import app.game.core.LocalKey;

public abstract class a_2 {
    public abstract boolean p(LocalKey key);

    public abstract Object w();

    public static void I(String message) {
        throw new IllegalStateException(message);
    }

    public static void J(String message) {
        throw new IllegalArgumentException(message);
    }

    public static ui.ModifierChain i(ui.Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new androidx.compose.foundation.BorderModifierNodeElement(width, new X.O_2(color), shape));
    }
}
