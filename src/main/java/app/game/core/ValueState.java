package app.game.core;

import androidx.compose.ui.layout.BeyondBoundsLayoutKt;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalMap;

/**
 * Holds one value, exposed only under the key ModifierLocalBeyondBoundsLayout.
 */
public final class ValueState extends ModifierLocalMap {
    public LazyLayoutBeyondBoundsModifierLocal value;

    /**
     * Only ModifierLocalBeyondBoundsLayout is provided; every other key is reported absent.
     */
    @Override
    public final boolean contains(LocalKey key) {
        return key == BeyondBoundsLayoutKt.ModifierLocalBeyondBoundsLayout;
    }

    @Override
    public final Object get() {
        LocalKey key = BeyondBoundsLayoutKt.ModifierLocalBeyondBoundsLayout;
        return this.value;
    }
}
