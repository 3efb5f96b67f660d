package auth;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** Leaves the home screen (onAuthenticated) once the user is signed in. */
public final class AuthLoginLambda extends B2.j_2 implements I2.e_2 {
    public final I2.a_2 onAuthenticated;
    public final MutableState authenticated;

    public AuthLoginLambda(I2.a_2 onAuthenticated, MutableState authenticated, z2.d_2 completion) {
        super(2, completion);
        this.onAuthenticated = onAuthenticated;
        this.authenticated = authenticated;
    }

    @Override
    public final z2.d_2 j(Object value, z2.d_2 completion) {
        return new AuthLoginLambda(onAuthenticated, authenticated, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        AuthLoginLambda effect = (AuthLoginLambda) j((CoroutineScope) scope, (z2.d_2) completion);
        Unit unit = Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        v2.a_2.e(result);
        if ((Boolean) authenticated.getValue()) {
            onAuthenticated.b();
        }
        return Unit.INSTANCE;
    }
}
