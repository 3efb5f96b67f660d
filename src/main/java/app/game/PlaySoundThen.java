/*
 * Wraps a callback so it can be passed wherever a Function0 is expected, with kind choosing
 * whether a sound effect plays before the callback runs.
 */
package app.game;

import android.media.AudioManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the callback; kind 1 first plays the click sound effect. */
public final class PlaySoundThen implements Function0 {
    public final Function0 callback;
    public final int kind;

    public PlaySoundThen(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch. When the shared audioManager is null, the
            // sound is skipped and the callback still runs.
            default:
                AudioManager audioManager = app.karaoke.ui.ComposeHelpers.audioManager;
                if (audioManager != null) {
                    // Effect type 0 at relative volume 0.8.
                    audioManager.playSoundEffect(0, 0.8f);
                }
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
