/*
 * Turns each focus event into a single Boolean written to a MutableState, so anything reading that
 * state recomposes when focus moves.
 */
package components;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * onFocusChanged callback of the focusable cards and buttons: writes whether the element has
 * focus into the state that the card reads to draw itself selected. kind tells the callers apart.
 */
public final class FocusStateLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public FocusStateLambda(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.focus.FocusState focusState = (androidx.compose.ui.focus.FocusState) obj;
        // A null event fails here, before the state is written.
        Intrinsics.checkNotNullParameter(focusState, "it");
        // Only isFocused is kept, so when the focus sits on a child, which hasFocus would report,
        // the state stays false.
        this.state.setValue(Boolean.valueOf(focusState.isFocused()));
        return Unit.INSTANCE;
    }
}
