// Stand-in for androidx.activity.ComponentActivity under its minified name (not served): an
// Activity that owns view models (cleared when it finishes), hands its intent extras and default
// factory to them, and holds the activity-result registry (o).
package b;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class n_2 extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, e.e_2 {
    /** activityResultRegistry */
    public final l_2 o = new l_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The factory that gives this activity's view models (and its entries') their arguments; none here. */
    @Override
    public factory.ViewModelFactory getDefaultViewModelProviderFactory() {
        return null;
    }

    @Override
    public extras.Extras getDefaultViewModelCreationExtras() {
        extras.Extras extras = new extras.Extras();
        Intent intent = getIntent();
        extras.map.put(h1.c_2.DEFAULT_ARGS_KEY, intent != null ? intent.getExtras() : null);
        return extras;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!o.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
