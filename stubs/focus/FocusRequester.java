// Stand-in for FocusRequester under an invented name (a bare alias of V.o_2).
package focus;

public class FocusRequester extends V.o_2 {
}
