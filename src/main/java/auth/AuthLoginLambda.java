/*
 * A coroutine body for an effect. When it runs, it reads authenticated once and calls
 * onAuthenticated only if the value is true. It does not wait for a change, so it acts only at the
 * moment it starts, and the caller must start it again whenever authenticated may have become
 * true.
 */
package auth;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** Leaves the home screen (onAuthenticated) once the user is signed in. */
public final class AuthLoginLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onAuthenticated;
    public final MutableState authenticated;

    public AuthLoginLambda(Function0 onAuthenticated, MutableState authenticated, Continuation completion) {
        super(2, completion);
        this.onAuthenticated = onAuthenticated;
        this.authenticated = authenticated;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AuthLoginLambda(onAuthenticated, authenticated, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AuthLoginLambda effect = (AuthLoginLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so invoke runs the body to its end and returns Unit
        // directly.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result from the continuation is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        if ((Boolean) authenticated.getValue()) {
            onAuthenticated.invoke();
        }
        return Unit.INSTANCE;
    }
}
