/*
 * Delegatable node that can supply modifier-local values; by default it supplies none.
 */
package app.game.core;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.modifier.ModifierLocalMap;

public interface TrackedNode extends DelegatableNode {

    default ModifierLocalMap localValues() {
        return NoValueState.INSTANCE;
    }
}
