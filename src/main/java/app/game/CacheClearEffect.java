package app.game;

import cache.ClearableCache;
import continuations.Resumable;
import core.ResultSupport;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Fn2;
import lambdas.SuspendBlock;

/**
 * Suspend block that clears the held cache each time it runs. The scope argument is not used.
 */
public final class CacheClearEffect extends SuspendBlock implements Fn2 {
    public final ClearableCache cache;

    public CacheClearEffect(ClearableCache cache, Resumable continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        // Each launch gets a fresh instance bound to the same cache.
        return new CacheClearEffect(this.cache, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheClearEffect) create((CoroutineScope) obj, (Resumable) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume rethrows here, before the cache is touched.
        ResultSupport.rethrowIfFailed(obj);
        this.cache.clear();
        return Unit.INSTANCE;
    }
}
