package app.game.core;

/**
 * Shared empty state that provides no key at all.
 */
public final class NoValueState extends k0.a_2 {
    public static final NoValueState INSTANCE = new NoValueState();

    @Override
    public final boolean p(LocalKey key) {
        return false;
    }

    @Override
    public final Object w() {
        // Never valid to call, since p is always false; callers must check p first.
        throw new java.lang.IllegalStateException("".toString());
    }
}
