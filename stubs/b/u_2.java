// Stand-in for androidx.activity.OnBackPressedCallback under its minified name (a = isEnabled):
// added to a b.n_2, the last enabled one takes BACK.
package b;

public abstract class u_2 {
    public boolean a;

    public u_2(boolean enabled) {
        a = enabled;
    }

    public abstract void handleOnBackPressed();
}
