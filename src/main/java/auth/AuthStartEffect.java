/*
 * Calls AuthState.checkStoredTokens once when launched and never suspends. It has the same create
 * and invoke shape as AuthLoginLambda, so each launch builds a fresh instance bound to its
 * continuation.
 */
package auth;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** The home screen's start effect: tokens stored by an earlier sign-in count as signed in. */
public final class AuthStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthState authState;

    public AuthStartEffect(AuthState authState, Continuation completion) {
        super(2, completion);
        this.authState = authState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AuthStartEffect(authState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AuthStartEffect effect = (AuthStartEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Any exception from checkStoredTokens escapes to the scope that launched the effect,
        // because nothing here catches it.
        authState.checkStoredTokens();
        return Unit.INSTANCE;
    }
}
