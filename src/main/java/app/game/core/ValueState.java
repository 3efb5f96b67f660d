package app.game.core;

import androidx.compose.ui.layout.BeyondBoundsLayoutKt;

import u.l_2;

/**
 * Holds one value, exposed only under the key ModifierLocalBeyondBoundsLayout.
 */
public final class ValueState extends k0.a_2 {
    public l_2 value;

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
