/*
 * Plays one 250 ms tone as a coroutine body when the round is in REVEAL or KARAOKE_STOP, reading
 * the shared game state at run time. create makes a fresh instance over the same state holder, and
 * invoke runs it straight away. Any other phase plays nothing.
 */
package app.game;

import app.karaoke.ui.ComposeHelpers;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.veltavik.RoundPhase;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.media.ToneGenerator;

public final class RevealTonePlayer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State uiState;

    public RevealTonePlayer(MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RevealTonePlayer((MutableState) this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RevealTonePlayer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        State state = this.uiState;
        if (((GameUiState) state.getValue()).phase == RoundPhase.REVEAL || ((GameUiState) state.getValue()).phase == RoundPhase.KARAOKE_STOP) {
            try {
                // A null shared generator means silence. A throwable from startTone is caught and
                // wrapped as a failure value that is discarded, so the coroutine still returns
                // Unit.
                ToneGenerator toneGenerator = ComposeHelpers.toneGenerator;
                if (toneGenerator != null) {
                    toneGenerator.startTone(25, 250);
                }
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
