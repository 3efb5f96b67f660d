/*
 * Clears a ClearableCache as a one-step coroutine body: invoke casts its arguments to a scope and
 * a continuation, create makes a fresh instance bound to the same cache, and invokeSuspend on that
 * instance does the work and returns Unit.
 */
package app.game;

import cache.ClearableCache;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CacheClearEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ClearableCache cache;

    public CacheClearEffect(ClearableCache cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheClearEffect(this.cache, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheClearEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, so the cache is left untouched in that case.
        ResultKt.throwOnFailure(obj);
        this.cache.clear();
        return Unit.INSTANCE;
    }
}
