package androidx.compose.runtime;

/**
 * Stand-in (Compose runtime): the remembered effect of LaunchedEffect; its coroutine starts when
 * it is remembered and is cancelled when it is forgotten (its key changed or its group left).
 */
public final class LaunchedEffectImpl implements RememberObserver {
    private final Object block;
    private kotlinx.coroutines.Job job;

    public LaunchedEffectImpl(Object block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        // A job still running from an earlier onRemembered is not cancelled first, as Compose
        // does.
        job = host.Coroutines.launch(block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
