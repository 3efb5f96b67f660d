// Stand-in for androidx.activity.ComponentActivity under its minified name (not served): an
// Activity that owns view models (cleared when it finishes), hands its intent extras and default
// factory to them, holds the activity-result registry (o) and gives BACK to the last enabled
// back callback (backCallbacks) before finishing.
package b;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.viewmodel.CreationExtras;

public class n_2 extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, e.e_2, o1.f {
    /** activityResultRegistry */
    public final l_2 o = new l_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public final java.util.List<u_2> backCallbacks = new java.util.ArrayList<>();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The factory that gives this activity's view models (and its entries') their arguments; none here. */
    @Override
    public Factory getDefaultViewModelProviderFactory() {
        return null;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = new CreationExtras();
        Intent intent = getIntent();
        extras.map.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, intent != null ? intent.getExtras() : null);
        return extras;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!o.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        for (int index = backCallbacks.size() - 1; index >= 0; index--) {
            if (backCallbacks.get(index).a) {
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
