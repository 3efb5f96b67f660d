// Stand-in for navigation-compose's BackStackEntryIdViewModel under its minified name (b = the id
// of the entry's saveable state, c = the holder of that state, weakly): the holder drops the
// entry's saved state when the entry's view models are cleared.
package l1;

import java.lang.ref.WeakReference;
import java.util.UUID;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.lifecycle.ViewModel;

public final class a_2 extends ViewModel {
    public final String b = UUID.randomUUID().toString();
    public WeakReference c;

    @Override
    public void onCleared() {
        Object holder = c != null ? c.get() : null;
        if (holder instanceof SaveableStateHolderImpl) {
            ((SaveableStateHolderImpl) holder).removeState(b);
        }
    }
}
