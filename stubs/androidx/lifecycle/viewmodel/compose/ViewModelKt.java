// Stand-in for lifecycle-viewmodel-compose's viewModel functions (not served): viewModel = the
// owner's view model of a class (made by the factory, else the owner's default one), get = the
// same for a KClass under a key; defaultViewModelFactory = the factory the callers hand to
// viewModel, the owner's default factory (null when it has none).
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModelProvider.Factory defaultViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Object composer) {
        return ViewModelProvider.get(owner, modelClass, null, factory, extras);
    }

    public static ViewModel get(ViewModelStoreOwner owner, KClass modelClass, String key, ViewModelProvider.Factory factory,
            CreationExtras extras) {
        return ViewModelProvider.get(owner, JvmClassMappingKt.getJavaClass(modelClass), key, factory, extras);
    }
}
