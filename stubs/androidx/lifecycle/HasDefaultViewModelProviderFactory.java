// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: j_2 under its real name,
// which owners implement.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends j_2 {
    extras.Extras getDefaultViewModelCreationExtras();

    @Override
    default h1.b_2 a() {
        return getDefaultViewModelCreationExtras();
    }
}
