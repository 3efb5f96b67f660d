// Stand-in for MutableInteractionSource under an invented name (a bare alias of r.i_2).
package interaction;

public class InteractionSource extends r.i_2 {
}
