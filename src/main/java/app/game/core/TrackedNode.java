package app.game.core;

import n0.i_2;

/**
 * Nodes that don't override localValues provide no key.
 */
public interface TrackedNode extends i_2 {

    default k0.a_2 localValues() {
        return NoValueState.INSTANCE;
    }
}
