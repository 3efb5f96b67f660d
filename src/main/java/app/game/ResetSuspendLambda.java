package app.game;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;

/**
 * Suspend body with no suspension point. It returns after a single call on holder.
 */
public final class ResetSuspendLambda extends B2.j_2 implements I2.e_2 {
    public final FocusRequester holder;

    public ResetSuspendLambda(FocusRequester holder, z2.d_2 resetContinuation) {
        super(2, resetContinuation);
        this.holder = holder;
    }

    @Override
    public final z2.d_2 j(Object value, z2.d_2 completion) {
        return new ResetSuspendLambda(holder, completion);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // The scope is only cast. j ignores it and binds the new instance to holder and the
        // continuation alone.
        ResetSuspendLambda lambda = (ResetSuspendLambda) j((CoroutineScope) scope, (z2.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        v2.a_2.e(result);
        holder.requestFocus();
        return Unit.INSTANCE;
    }
}
