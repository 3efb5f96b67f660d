// Stand-in for an R8-merged androidx.compose.ui class: ModifierLocalMap (p = contains, w = get),
// the error helpers I/J (throw IllegalState/IllegalArgument) and i = BorderKt.border(width, color,
// shape), and navigation-compose's o = NavGraphBuilder.composable$default(route, arguments,
// content, mask: bit 2 leaves out the arguments).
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

    public static void o(k1.E_2 builder, String route, java.util.List arguments, M.a_2 content, int mask) {
        builder.addDestination(route, (mask & 2) != 0 ? null : arguments, content);
    }
}
