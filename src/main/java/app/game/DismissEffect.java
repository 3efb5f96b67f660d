package app.game;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class DismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final FocusRequester target;

    public DismissEffect(boolean flag, FocusRequester target, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DismissEffect(flag, target, continuation);
    }

    @Override
    public final Object invoke(Object value, Object other) {
        // value must be a CoroutineScope, or the cast throws. create builds a fresh copy sharing flag and
        // target.
        DismissEffect effect = (DismissEffect) create((CoroutineScope) value, (Continuation) other);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // throwOnFailure receives result first. When flag is false nothing else happens.
        if (flag) target.requestFocus();
        return Unit.INSTANCE;
    }
}
