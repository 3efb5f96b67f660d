package app.effects;

/**
 * One piece of a key-hint footer: a key drawn as a key cap (KbdLabel) or the words that say what
 * it does (PlainLabel).
 */
public interface KeyLabel {
}
