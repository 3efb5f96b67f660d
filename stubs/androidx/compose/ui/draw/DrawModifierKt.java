// Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawBehind and drawWithContent. The
// host draws no pixels: the block runs against a draw scope that records nothing, each time the
// host reads the node.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;

public final class DrawModifierKt {
    public static Modifier drawBehind(Modifier modifier, Function1 block) {
        return modifier.then(new Draw(block, false));
    }

    public static Modifier drawWithContent(Modifier modifier, Function1 block) {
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
            block.invoke(withContent ? new LayoutNodeDrawScope(0L) : new CanvasDrawScope(0L));
            return "";
        }
    }
}
