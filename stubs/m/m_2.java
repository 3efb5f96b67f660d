// Stand-in for androidx.compose.animation.SizeModifierElement (animates the container's size; the
// host measures nothing, so it only marks the node).
package m;

public class m_2 extends Q.Element {
    public m_2(n_2 scope, n.l0_2 sizeAnimation, E.j0_2 sizeTransform) {
        super("animateContentSize");
    }
}
