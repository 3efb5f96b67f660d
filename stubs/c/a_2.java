// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under its minified name:
// the launcher of the current registration.
package c;

public final class a_2 {
    public b.l_2.Registration launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
