// Stand-in for androidx.compose.ui.draw.DrawModifierKt: a = drawBehind, b = drawWithContent. The
// host draws no pixels: the block runs against a draw scope that records nothing, each time the
// host reads the node.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static ui.ModifierChain a(ui.Modifier modifier, Function1 block) {
        return modifier.then(new Draw(block, false));
    }

    public static ui.ModifierChain b(ui.Modifier modifier, Function1 block) {
        return modifier.then(new Draw(block, true));
    }

    public static final class Draw implements ui.ModifierChain, host.Described {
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
