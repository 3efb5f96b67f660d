/*
 * A suspend lambda that starts the next round by calling startRound with currentIndex + 1. invoke
 * builds a fresh copy bound to the given continuation, carries the variant over, runs that copy's
 * body directly and returns Unit.
 */
package app.game;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

/**
 * Runs when the reveal countdown ends: the next round starts. Variant 0 follows a reveal by OK,
 * variant 1 the reveal when listening time ran out; both go on the same way.
 */
public final class AfterRevealAction extends SuspendLambda implements Function1<Object, Object> {
    public final GameViewModel viewModel;
    public final int variant;

    public AfterRevealAction(GameViewModel viewModel, Continuation continuation, int variant) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        AfterRevealAction task = new AfterRevealAction(this.viewModel, (Continuation) obj, this.variant);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows only when the value passed in is a failure result; invoke passes
        // Unit, so the body runs.
        ResultKt.throwOnFailure(obj);
        GameViewModel gameViewModel = this.viewModel;
        // currentIndex is read when the lambda runs, not when it was created; for example, index 2
        // at that moment leads to startRound(3).
        gameViewModel.startRound(gameViewModel.currentIndex + 1);
        return Unit.INSTANCE;
    }
}
