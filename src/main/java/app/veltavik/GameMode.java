/*
 * The two game modes: blind test and lyrics.
 */
package app.veltavik;

public enum GameMode {
    BLIND_TEST,
    LYRICS
}
