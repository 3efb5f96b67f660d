package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner.current for callers holding the composer as runtime.Composer (LocalViewModelStoreOwner.getCurrent). */
public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static ViewModelStoreOwner resolveViewModelStoreOwner(runtime.Composer composer) {
        return (ViewModelStoreOwner) LocalViewModelStoreOwner.getCurrent((E.u_2) composer);
    }
}
