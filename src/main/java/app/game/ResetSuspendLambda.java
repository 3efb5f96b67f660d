/*
 * Runs a coroutine body that asks the held FocusRequester for focus. create makes a fresh instance
 * bound to the same holder, and invoke builds one and runs it at once with Unit.
 */
package app.game;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ResetSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester holder;

    public ResetSuspendLambda(FocusRequester holder, Continuation resetContinuation) {
        super(2, resetContinuation);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetSuspendLambda(holder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast. create ignores it and binds the new instance to holder and the
        // continuation alone.
        ResetSuspendLambda lambda = (ResetSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before focus is requested, so requestFocus runs only
        // after a successful resume.
        ResultKt.throwOnFailure(result);
        holder.requestFocus();
        return Unit.INSTANCE;
    }
}
