// Stand-in for Modifier.Node under an invented name (a bare alias of Q.k_2).
package ui;

public abstract class BaseNode extends Q.k_2 {
}
