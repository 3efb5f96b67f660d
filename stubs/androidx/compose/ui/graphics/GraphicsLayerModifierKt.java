// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(block).
// The block runs against a fresh layer scope each time the host reads the summary (alpha,
// rotation, scale), so animated values show as they are now.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Element;

public final class GraphicsLayerModifierKt {
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.then(new Layer(block));
    }

    public static final class Layer implements Modifier, host.Described {
        public final Function1 block;

        Layer(Function1 block) {
            this.block = block;
        }

        @Override
        public String describe() {
            GraphicsLayerScope scope = new GraphicsLayerScope();
            // The block runs only here, against a fresh scope on each call; Compose instead runs
            // it against the node's own layer when the node is placed.
            block.invoke(scope);
            StringBuilder sb = new StringBuilder();
            if (scope.alpha != 1f) {
                sb.append(" alpha(").append(Element.num(scope.alpha)).append(')');
            }
            if (scope.rotation != 0f) {
                sb.append(" rotate(").append(Element.num(scope.rotation)).append(')');
            }
            if (scope.scaleX != 1f || scope.scaleY != 1f) {
                sb.append(" scale(").append(Element.num(scope.scaleX));
                if (scope.scaleY != scope.scaleX) {
                    sb.append(',').append(Element.num(scope.scaleY));
                }
                sb.append(')');
            }
            return sb.toString().trim();
        }
    }
}
