package app.game.core;

import androidx.compose.ui.layout.BeyondBoundsLayoutKt;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal;

/**
 * Holds one value, exposed only under the key ModifierLocalBeyondBoundsLayout.
 */
public final class ValueState extends k0.a_2 {
    public LazyLayoutBeyondBoundsModifierLocal value;

    /**
     * Only ModifierLocalBeyondBoundsLayout is provided; every other key is reported absent.
     */
    @Override
    public final boolean p(LocalKey key) {
        return key == BeyondBoundsLayoutKt.ModifierLocalBeyondBoundsLayout;
    }

    @Override
    public final Object w() {
        LocalKey key = BeyondBoundsLayoutKt.ModifierLocalBeyondBoundsLayout;
        return this.value;
    }
}
