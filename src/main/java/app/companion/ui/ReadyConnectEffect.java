/*
 * Runs a one-shot check inside a coroutine: it reads the current CompanionUiState from readyState
 * and calls onReady when companionReady is true, and otherwise does nothing. create builds a fresh
 * copy bound to a new continuation, and invoke runs that copy's body at once and returns Unit. The
 * body has no suspension point, so each run finishes in one step.
 */
package app.companion.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ReadyConnectEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onReady;
    public final State readyState;

    public ReadyConnectEffect(Function0 onReady, MutableState readyState, Continuation completion) {
        super(2, completion);
        this.onReady = onReady;
        this.readyState = readyState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState readyState = (MutableState) this.readyState;
        // The value argument is ignored; only the callback and the state are carried over.
        return new ReadyConnectEffect(onReady, readyState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ReadyConnectEffect effect = (ReadyConnectEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped; Unit is returned in every case.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the exception when the resume value carries a failure, before the state is
        // read.
        ResultKt.throwOnFailure(result);
        // Leave the pairing screen once the phone has connected.
        if (((CompanionUiState) readyState.getValue()).companionReady) {
            onReady.invoke();
        }
        return Unit.INSTANCE;
    }
}
