// Stand-in for FocusRequester under an invented name (a bare alias of V.o_2; requestFocus = b).
package focus;

public class FocusRequester extends V.o_2 {
    public void requestFocus() {
        b();
    }
}
