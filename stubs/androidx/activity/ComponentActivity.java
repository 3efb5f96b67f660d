// Stand-in for androidx.activity.ComponentActivity (not served): an Activity that owns view
// models (cleared when it finishes), hands its intent extras and default factory to them, holds
// the activity-result registry and gives BACK to the last enabled back callback (backCallbacks)
// before finishing.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, ActivityResultRegistryOwner, SavedStateRegistryOwner {
    /** activityResultRegistry */
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final java.util.List<OnBackPressedCallback> backCallbacks = new java.util.ArrayList<>();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The factory that gives this activity's view models (and its entries') their arguments; none here. */
    @Override
    public Factory getDefaultViewModelProviderFactory() {
        // androidx's ComponentActivity never returns null here; it returns a
        // SavedStateViewModelFactory built from its application and intent extras.
        return null;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = new CreationExtras();
        Intent intent = getIntent();
        // Only the default-args entry is set, and it is put even when null. androidx sets it only
        // when there are extras, and it also sets the application, the saved-state registry owner
        // and the view model store owner.
        extras.map.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, intent != null ? intent.getExtras() : null);
        return extras;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        for (int index = backCallbacks.size() - 1; index >= 0; index--) {
            if (backCallbacks.get(index).isEnabled) {
                backCallbacks.get(index).handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
