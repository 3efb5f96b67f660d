// Stand-in for androidx.compose.ui.draw.DrawModifierKt: a = drawBehind, b = drawWithContent. The
// host draws no pixels: the block runs against a draw scope that records nothing, each time the
// host reads the node.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier a(Modifier modifier, Function1 block) {
        return modifier.then(new Draw(block, false));
    }

    public static Modifier b(Modifier modifier, Function1 block) {
        return modifier.then(new Draw(block, true));
    }

    public static final class Draw implements Modifier, host.Described {
        public final Function1 block;
        public final boolean withContent;

        Draw(Function1 block, boolean withContent) {
            this.block = block;
            this.withContent = withContent;
        }

        @Override
        public String describe() {
            block.invoke(withContent ? new n0.C_2(0L) : new Z.b_2(0L));
            return "";
        }
    }
}
