package auth;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** The home screen's start effect: tokens stored by an earlier sign-in count as signed in. */
public final class AuthStartEffect extends B2.j_2 implements I2.e_2 {
    public final AuthState authState;

    public AuthStartEffect(AuthState authState, z2.d_2 completion) {
        super(2, completion);
        this.authState = authState;
    }

    @Override
    public final z2.d_2 j(Object value, z2.d_2 completion) {
        return new AuthStartEffect(authState, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        AuthStartEffect effect = (AuthStartEffect) j((CoroutineScope) scope, (z2.d_2) completion);
        Unit unit = Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        v2.a_2.e(result);
        authState.checkStoredTokens();
        return Unit.INSTANCE;
    }
}
