// Stand-in for lifecycle-viewmodel-compose's viewModel helpers under an invented name:
// createFactory = the owner's default factory (null when it has none), getViewModel = viewModel(…).
package providers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static factory.ViewModelFactory createFactory(ViewModelStoreOwner owner, Object composer) {
        return owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelProviderFactory() : null;
    }

    public static ViewModel getViewModel(Class<?> modelClass, ViewModelStoreOwner owner, factory.ViewModelFactory factory,
            extras.Extras extras, Object composer) {
        return ViewModelProvider.get(owner, modelClass, null, factory, extras);
    }
}
