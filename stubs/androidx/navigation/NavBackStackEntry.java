// Stand-in for androidx.navigation.NavBackStackEntry (not served): an owner of view models that live as long as the entry is on the back stack, which get the
// entry's arguments through the host's default factory.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final NavGraphBuilder.Destination destination;
    public final Bundle arguments;
    public final String id = UUID.randomUUID().toString();
    private final NavHostController controller;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavGraphBuilder.Destination destination, Bundle arguments, NavHostController controller) {
        this.destination = destination;
        this.arguments = arguments;
        this.controller = controller;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Factory getDefaultViewModelProviderFactory() {
        // Borrows the host's factory, while the library's entry builds its own
        // SavedStateViewModelFactory over its arguments.
        ViewModelStoreOwner host = controller.hostOwner;
        return host instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory() : null;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the arguments go in, while the library also adds the application and owner keys.
        CreationExtras extras = new CreationExtras();
        extras.map.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public String toString() {
        return destination.route + " " + arguments;
    }
}
