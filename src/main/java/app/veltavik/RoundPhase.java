package app.veltavik;

/**
 * The stages a single round can be in.
 */
public enum RoundPhase {
    LISTENING,
    KARAOKE_SCROLL,
    KARAOKE_STOP,
    KARAOKE_GUESS,
    REVEAL,
    TRANSITION
}
