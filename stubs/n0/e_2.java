// Stand-in for the ComposeUiNode setter type (Function2<node, value, Unit>).
package n0;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
