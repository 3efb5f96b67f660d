// Stand-in for the ComposeUiNode companion: b = Constructor (a new layout node), and the setters
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash,
// which store their value on the node.
package n0;

import host.Node;

public final class f {
    public static final k_2 b = (node.NodeFactory) A_2::new;
    public static final e_2 c = new Setter(0);
    public static final e_2 d = new Setter(1);
    public static final e_2 e = new Setter(2);
    public static final e_2 f = new Setter(3);

    static final class Setter implements node.NodeSetter {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object target, Object value) {
            Node node = (Node) target;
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
