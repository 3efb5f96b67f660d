// Stand-in for the R8 lambdas of androidx.savedstate's findViewTreeSavedStateRegistryOwner under a
// minified name: j = a view's parent view (or null), k = the SavedStateRegistryOwner a view
// belongs to (its context's, or null).
package o1;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    public static final g_2 j = new g_2(0);
    public static final g_2 k = new g_2(1);

    private final int kind;

    private g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) {
            return view.getParent() instanceof View ? view.getParent() : null;
        }
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof f) {
                return context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
