// Stand-in for androidx.compose.ui.modifier.ModifierLocalMap: whether it provides a key, and the
// value it provides.
package androidx.compose.ui.modifier;

import app.game.core.LocalKey;

public abstract class ModifierLocalMap {
    public abstract boolean contains(LocalKey key);

    /**
     * Takes no key, unlike Compose's get(key).
     */
    public abstract Object get();
}
