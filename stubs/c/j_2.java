// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its minified name
// (E = launch).
package c;

public final class j_2 {
    public final a_2 holder;

    public j_2(a_2 holder) {
        this.holder = holder;
    }

    public void E(Object input) {
        holder.launch(input);
    }
}
