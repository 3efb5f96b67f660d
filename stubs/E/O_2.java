package E;

/**
 * Stand-in (Compose runtime): DisposableEffectImpl. When remembered it runs the effect (a
 * Function1 of the DisposableEffectScope); when forgotten it disposes what the effect gave
 * (a runtime.DisposableEffectResult, a Function0 or a Runnable).
 */
public final class O_2 implements runtime.RememberObserver {
    private final Object effect;
    private Object result;

    public O_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = ((kotlin.jvm.functions.Function1) effect).invoke(runtime.DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof runtime.DisposableEffectResult) {
            ((runtime.DisposableEffectResult) result).dispose();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        }
        result = null;
    }
}
