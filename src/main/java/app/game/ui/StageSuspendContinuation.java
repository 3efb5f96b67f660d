/*
 * Suspend-call frame for StageStateHolder.awaitFinalState; each resume stores the result and
 * re-enters awaitFinalState with owner and this frame.
 */
package app.game.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StageSuspendContinuation extends ContinuationImpl {
    public StageStateHolder stateHolder;
    public Object result;
    public int label;
    public final StageStateHolder owner;

    public StageSuspendContinuation(StageStateHolder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only bit 31, so the lower label bits survive the re-entry.
        this.label |= Integer.MIN_VALUE;
        return StageStateHolder.awaitFinalState(owner, this);
    }
}
