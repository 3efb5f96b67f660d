package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.Composer;

/** LocalViewModelStoreOwner.current (LocalViewModelStoreOwner.getCurrent) under a second name. */
public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static ViewModelStoreOwner resolveViewModelStoreOwner(Composer composer) {
        return (ViewModelStoreOwner) LocalViewModelStoreOwner.getCurrent(composer);
    }
}
