// Stand-in for androidx.lifecycle.ViewModelProvider (not served): the owner's view model of a
// class, made once by the given factory, else the owner's default factory, else by reflection.
package androidx.lifecycle;

import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public static ViewModel get(ViewModelStoreOwner owner, Class<?> modelClass, String key, Factory factory, CreationExtras creationExtras) {
        // A class with no canonical name gets a key ending in null here, while the library throws.
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel existing = store.get(storeKey);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        Factory used = factory;
        if (used == null && owner instanceof HasDefaultViewModelProviderFactory) {
            used = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        if (used == null) {
            used = app.scopes.ScopeViewModelFactory.INSTANCE;
        }
        // Null extras become Empty here, not the owner's default creation extras that the library
        // uses.
        ViewModel created = used.create(Reflection.getOrCreateKotlinClass(modelClass), creationExtras != null ? creationExtras : CreationExtras.Empty.INSTANCE);
        store.put(storeKey, created);
        return created;
    }

    /** Makes the view models of a class (the owner's default factory is one). */
    public interface Factory {
        ViewModel create(KClass modelClass, CreationExtras extras);
    }
}
