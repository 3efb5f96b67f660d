// Stand-in for androidx.compose.ui.focus.FocusRequester: b = requestFocus, which asks the host to
// focus the node whose modifier holds this requester.
package V;

public class o_2 {
    public void b() {
        host.Focus.request(this);
    }
}
