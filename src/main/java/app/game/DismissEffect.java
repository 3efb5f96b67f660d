package app.game;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;

public final class DismissEffect extends B2.j_2 implements I2.e_2 {
    public final boolean flag;
    public final FocusRequester target;

    public DismissEffect(boolean flag, FocusRequester target, z2.d_2 continuation) {
        super(2, continuation);
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final z2.d_2 j(Object value, z2.d_2 continuation) {
        return new DismissEffect(flag, target, continuation);
    }

    @Override
    public final Object k(Object value, Object other) {
        // value must be a CoroutineScope, or the cast throws. j builds a fresh copy sharing flag and
        // target.
        DismissEffect effect = (DismissEffect) j((CoroutineScope) value, (z2.d_2) other);
        Unit unit = Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        v2.a_2.e(result);
        // v2.a_2.e receives result first. When flag is false nothing else happens.
        if (flag) target.requestFocus();
        return Unit.INSTANCE;
    }
}
