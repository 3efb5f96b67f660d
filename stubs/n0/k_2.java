// Stand-in for the ComposeUiNode.Constructor type (Function0<LayoutNode>).
package n0;

public interface k_2 extends kotlin.jvm.functions.Function0 {
}
