/*
 * Coroutine body for a Compose effect, written as a suspend lambda. create makes a fresh copy
 * bound to the scope the effect runs in, and invoke starts that copy. invokeSuspend is a two-state
 * machine driven by label: 0 means the animation has not started, and 1 means it was started and
 * the body is being resumed. The two Animatables are shared by every copy, but each launch keeps
 * its own label and scope.
 */
package game;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Effect of ComposeHelpers.LoadingIndicator: runs the Kotlin PulseAnimation on the effect's scope,
 * the scale Animatable popping to 1.15 and settling to 1 while the tilt one turns back to 0.
 */
public final class LoadingAnimationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.animation.core.Animatable scale;
    public final androidx.compose.animation.core.Animatable tilt;
    /**
     * Set only by create; the instance made by the public constructor has no scope until copied.
     */
    public CoroutineScope scope;
    public int label;

    public LoadingAnimationEffect(Object scale, Object tilt, Continuation completion) {
        // Arity 2 matches Function2 of scope and continuation.
        super(2, completion);
        this.scale = (androidx.compose.animation.core.Animatable) scale;
        this.tilt = (androidx.compose.animation.core.Animatable) tilt;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per launch keeps label at 0, so a relaunched effect runs the animation
        // again instead of resuming a finished one.
        LoadingAnimationEffect effect = new LoadingAnimationEffect(this.scale, this.tilt, completion);
        effect.scope = (CoroutineScope) value;
        return effect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope becomes the receiver of the copy, and Unit is the first resume value.
        return ((LoadingAnimationEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so a resume after suspension lands in the
                // default branch and does not start the animation twice.
                this.label = 1;
                Object suspended = new app.game.PulseAnimation(this.scope, this.scale, this.tilt).invoke(this);
                // Returning the marker hands control back to the dispatcher. When the animation
                // completes, invokeSuspend is called again with label 1.
                if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return suspended;
                }
                break;
            default:
                // On resume, result carries the animation's outcome. A failure such as a
                // cancellation is rethrown here instead of completing with Unit.
                ResultKt.throwOnFailure(result);
                break;
        }
        return Unit.INSTANCE;
    }
}
