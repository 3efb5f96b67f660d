// Stand-in for ComposeUiNode.Constructor under an invented name (a bare alias of n0.k_2).
package node;

public interface NodeFactory extends n0.k_2 {
}
