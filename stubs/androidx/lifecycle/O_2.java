// Stand-in for androidx.lifecycle.ViewModel under its minified name (d = onCleared).
package androidx.lifecycle;

public abstract class O_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
