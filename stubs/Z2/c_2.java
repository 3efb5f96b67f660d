// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name: a scope over one
// context, under every scope name the files use.
package Z2;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements coroutines.TaskScope, scope.CoroutineScope {
    private final z2.i_2 context;

    public c_2(CoroutineContext context) {
        this.context = z2.i_2.adapt(context);
    }

    @Override
    public z2.i_2 t() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
