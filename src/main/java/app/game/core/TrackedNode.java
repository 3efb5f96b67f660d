package app.game.core;

import androidx.compose.ui.node.DelegatableNode;

/**
 * Nodes that don't override localValues provide no key.
 */
public interface TrackedNode extends DelegatableNode {

    default k0.a_2 localValues() {
        return NoValueState.INSTANCE;
    }
}
