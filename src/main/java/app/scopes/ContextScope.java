package app.scopes;

import U2.Y_2;
import U2.v_2;
import U2.y_2;

import kotlin.jvm.internal.Intrinsics;

import z2.i_2;

/**
 * Wraps one coroutine context, which t() hands back unchanged.
 */
public final class ContextScope implements AutoCloseable, y_2 {
    public final i_2 context;

    public ContextScope(i_2 coroutineContext) {
        // A null context throws here rather than at first use.
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    // Cancels the job held by the context, if there is one.
    @Override
    public final void close() {
        Y_2 job = (Y_2) this.context.y(v_2.i);
        // With no job in the context, close does nothing.
        if (job != null) {
            job.a(null);
        }
    }

    @Override
    public final i_2 t() {
        return this.context;
    }
}
