/*
 * Empty ModifierLocalMap kept as one shared instance: contains is false for every key, and get
 * always throws IllegalStateException.
 */
package app.game.core;

import androidx.compose.ui.modifier.ModifierLocalMap;

public final class NoValueState extends ModifierLocalMap {
    public static final NoValueState INSTANCE = new NoValueState();

    @Override
    public final boolean contains(LocalKey key) {
        return false;
    }

    @Override
    public final Object get() {
        throw new java.lang.IllegalStateException("".toString());
    }
}
