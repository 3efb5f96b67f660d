// Stand-in for the ComposeUiNode setter type under an invented name (a bare alias of n0.e_2).
package node;

public interface NodeSetter extends n0.e_2 {
}
