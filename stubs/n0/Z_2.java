// Stand-in for androidx.compose.ui.node.ObserverNodeOwnerScope (ctor(node)).
package n0;

public class Z_2 {
    public final Y_2 a;

    public Z_2(Y_2 node) {
        this.a = node;
    }
}
