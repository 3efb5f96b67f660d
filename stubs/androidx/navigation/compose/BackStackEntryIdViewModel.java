// Stand-in for navigation-compose's BackStackEntryIdViewModel (not served): the id of the entry's
// saveable state and, weakly, the holder of that state, which drops the entry's saved state when
// the entry's view models are cleared.
package androidx.navigation.compose;

import java.lang.ref.WeakReference;
import java.util.UUID;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.lifecycle.ViewModel;

public final class BackStackEntryIdViewModel extends ViewModel {
    /**
     * New on every creation; the library keeps the id in a SavedStateHandle across process
     * recreation.
     */
    public final String id = UUID.randomUUID().toString();
    public WeakReference saveableStateHolderRef;

    @Override
    public void onCleared() {
        Object holder = saveableStateHolderRef != null ? saveableStateHolderRef.get() : null;
        if (holder instanceof SaveableStateHolderImpl) {
            ((SaveableStateHolderImpl) holder).removeState(id);
        }
    }
}
