// Stand-in for androidx.compose.ui.node.ComposeUiNode. Its companion gives the Constructor (a new
// layout node) and the setters SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy and
// SetCompositeKeyHash, which store their value on the node.
package androidx.compose.ui.node;

import host.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    /** The ComposeUiNode companion. */
    final class Companion {
        private final Function0 constructor = LayoutNode::new;
        private final Function2 setModifier = new Setter(0);
        private final Function2 setResolvedCompositionLocals = new Setter(1);
        private final Function2 setMeasurePolicy = new Setter(2);
        private final Function2 setCompositeKeyHash = new Setter(3);

        public Function0 getConstructor() {
            return constructor;
        }

        public Function2 getSetModifier() {
            return setModifier;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return setResolvedCompositionLocals;
        }

        public Function2 getSetMeasurePolicy() {
            return setMeasurePolicy;
        }

        public Function2 getSetCompositeKeyHash() {
            return setCompositeKeyHash;
        }

        private static final class Setter implements Function2 {
            private final int kind;

            Setter(int kind) {
                this.kind = kind;
            }

            @Override
            public Object invoke(Object target, Object value) {
                Node node = (Node) target;
                // Each setter only stores the value, whereas in Compose setting the modifier
                // rebuilds the node's chain and a new measure policy requests a remeasure.
                switch (kind) {
                    case 0:
                        node.modifier = value;
                        break;
                    case 1:
                        node.locals = value;
                        break;
                    case 2:
                        node.measurePolicy = value;
                        break;
                    default:
                        node.keyHash = (Integer) value;
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
