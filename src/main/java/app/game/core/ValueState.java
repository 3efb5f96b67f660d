package app.game.core;

import l0.h_2;

import u.l_2;

/**
 * Holds one value, exposed only under the key h_2.a.
 */
public final class ValueState extends k0.a_2 {
    public l_2 value;

    /**
     * Only h_2.a is provided; every other key is reported absent.
     */
    @Override
    public final boolean p(LocalKey key) {
        return key == h_2.a;
    }

    @Override
    public final Object w() {
        LocalKey key = h_2.a;
        return this.value;
    }
}
