package app.game.core;

/**
 * A key under which a node provides a local value (a ModifierLocal); keys compare by identity.
 */
public final class LocalKey {
}
