// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (not served): get = the view model
// store owner of a view (the owner its context belongs to).
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    /**
     * Searches the context's wrappers, while the library reads a tag up the view's parent chain.
     */
    public static ViewModelStoreOwner get(View view) {
        Context context = view != null ? view.getContext() : null;
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
