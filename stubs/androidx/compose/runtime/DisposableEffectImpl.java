package androidx.compose.runtime;

/**
 * Stand-in (Compose runtime): DisposableEffectImpl. When remembered it runs the effect (a
 * Function1 of the DisposableEffectScope); when forgotten it disposes what the effect gave
 * (a DisposableEffectResult, a Function0 or a Runnable).
 */
public final class DisposableEffectImpl implements RememberObserver {
    private final Object effect;
    private Object result;

    public DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = ((kotlin.jvm.functions.Function1) effect).invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
        result = null;
    }
}
