// Stand-in for androidx.activity.OnBackPressedCallback (not served): added to a
// ComponentActivity, the last enabled one takes BACK.
package androidx.activity;

public abstract class OnBackPressedCallback {
    public boolean isEnabled;

    public OnBackPressedCallback(boolean enabled) {
        isEnabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
