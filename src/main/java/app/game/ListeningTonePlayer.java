/*
 * Plays a countdown tick as a coroutine body, reading the shared game state when it runs rather
 * than when it was built. create makes a fresh instance over the same state holder, and invoke
 * runs it at once. Outside the LISTENING phase nothing plays.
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

public final class ListeningTonePlayer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State uiState;

    public ListeningTonePlayer(MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListeningTonePlayer((MutableState) this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListeningTonePlayer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        State state = this.uiState;
        // Only 1, 2 or 3 remaining seconds tick; 0 and anything from 4 up stay silent.
        if (((GameUiState) state.getValue()).phase == RoundPhase.LISTENING) {
            int i = ((GameUiState) state.getValue()).remainingSeconds;
            // Tick during the last three seconds
            if (1 <= i && i < 4) {
                try {
                    // A null shared generator means no tick. A throwable from startTone is caught
                    // and wrapped as a failure value that is dropped, so an error in the 80 ms
                    // tone does not fail the coroutine.
                    ToneGenerator toneGenerator = ComposeHelpers.toneGenerator;
                    if (toneGenerator != null) {
                        toneGenerator.startTone(24, 80);
                    }
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
