/*
 * Coroutine body for the LaunchedEffect in PlaylistScreens.PackItem: when the captured flag is
 * true it asks the captured FocusRequester for focus, and otherwise it does nothing. invoke builds
 * a fresh copy bound to the given continuation through create and runs it at once. There is no
 * suspension point, so it finishes in a single step.
 */
package app.playlist;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadingEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $showLoading;
    public final FocusRequester $focusRequester;

    public LoadingEffectLambda(boolean showLoading, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.$showLoading = showLoading;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingEffectLambda(this.$showLoading, this.$focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadingEffectLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumption value carries a failure, before any focus request is made.
        ResultKt.throwOnFailure(obj);
        if (this.$showLoading) {
            this.$focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
