// Stand-in for the R8 lambdas of androidx.savedstate's findViewTreeSavedStateRegistryOwner:
// parentView = a view's parent view (or null), registryOwner = the SavedStateRegistryOwner a view
// belongs to (its context's, or null).
package androidx.savedstate;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewTreeSavedStateRegistryOwnerLambdas implements Function1 {
    public static final ViewTreeSavedStateRegistryOwnerLambdas parentView = new ViewTreeSavedStateRegistryOwnerLambdas(0);
    public static final ViewTreeSavedStateRegistryOwnerLambdas registryOwner = new ViewTreeSavedStateRegistryOwnerLambdas(1);

    private final int kind;

    private ViewTreeSavedStateRegistryOwnerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) {
            return view.getParent() instanceof View ? view.getParent() : null;
        }
        // Searches the context's wrapper chain; the library's lambda reads each view's
        // saved-state-registry-owner tag and never consults the context.
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof SavedStateRegistryOwner) {
                return context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
