package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

/** LocalViewModelStoreOwner.current for callers holding the composer as runtime.Composer (i1.b_2.a). */
public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static ViewModelStoreOwner resolveViewModelStoreOwner(runtime.Composer composer) {
        return (ViewModelStoreOwner) i1.b_2.a((E.u_2) composer);
    }
}
