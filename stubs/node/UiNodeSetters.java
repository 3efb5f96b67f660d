// Stand-in for the ComposeUiNode companion setters under invented names (the objects of n0.f).
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = (NodeFactory) n0.f.b;
    public static final NodeSetter setModifier = (NodeSetter) n0.f.c;
    public static final NodeSetter setCompositionLocalMap = (NodeSetter) n0.f.d;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) n0.f.e;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) n0.f.f;
}
