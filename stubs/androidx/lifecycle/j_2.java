// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name
// (a = defaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 {
    h1.b_2 a();

    factory.ViewModelFactory getDefaultViewModelProviderFactory();
}
