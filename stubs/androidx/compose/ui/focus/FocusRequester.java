// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus asks the host to focus the
// node whose modifier holds this requester.
package androidx.compose.ui.focus;

public class FocusRequester {
    public void requestFocus() {
        host.Focus.request(this);
    }
}
