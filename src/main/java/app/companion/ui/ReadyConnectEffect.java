package app.companion.ui;

import B2.j_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ReadyConnectEffect extends j_2 implements I2.e_2 {
    public final I2.a_2 onReady;
    public final State readyState;

    public ReadyConnectEffect(I2.a_2 onReady, MutableState readyState, z2.d_2 completion) {
        super(2, completion);
        this.onReady = onReady;
        this.readyState = readyState;
    }

    @Override
    public final z2.d_2 j(Object value, z2.d_2 completion) {
        MutableState readyState = (MutableState) this.readyState;
        // Each call gets a fresh instance bound to the new completion; the passed value is
        // ignored.
        return new ReadyConnectEffect(onReady, readyState, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        ReadyConnectEffect effect = (ReadyConnectEffect) j((CoroutineScope) scope, (z2.d_2) completion);
        Unit unit = Unit.INSTANCE;
        // The body runs at once with Unit as its input, and Unit is returned.
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        v2.a_2.e(result);
        // Leave the pairing screen once the phone has connected.
        if (((CompanionUiState) readyState.getValue()).companionReady) {
            onReady.b();
        }
        return Unit.INSTANCE;
    }
}
