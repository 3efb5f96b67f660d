// Stand-in for androidx.lifecycle.ViewModelProvider (not served): the owner's view model of a
// class, made once by the given factory, else the owner's default factory, else by reflection.
package androidx.lifecycle;

import kotlin.jvm.internal.Reflection;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public static ViewModel get(V_2 owner, Class<?> modelClass, String key, Q_2 factory, h1.c_2 creationExtras) {
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel existing = store.get(storeKey);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        Q_2 used = factory;
        if (used == null && owner instanceof j_2) {
            used = ((j_2) owner).getDefaultViewModelProviderFactory();
        }
        if (used == null) {
            used = app.scopes.ScopeViewModelFactory.INSTANCE;
        }
        ViewModel created = used.c(Reflection.getOrCreateKotlinClass(modelClass), creationExtras != null ? creationExtras : extras.EmptyExtras.INSTANCE);
        store.put(storeKey, created);
        return created;
    }
}
