// Stand-in for DelegatableNode under an invented name (a bare alias of n0.i_2).
package node;

public interface TreeNode extends n0.i_2 {
}
