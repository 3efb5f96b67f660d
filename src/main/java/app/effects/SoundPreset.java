/*
 * Names three sound presets, in ordinal order DEFAULT, GAME and SUCCESS.
 */
package app.effects;

public enum SoundPreset {
    DEFAULT,
    GAME,
    SUCCESS
}
