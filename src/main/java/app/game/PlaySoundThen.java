package app.game;

import android.media.AudioManager;
import kotlin.Unit;

/** Runs the callback; kind 1 first plays the click sound effect. */
public final class PlaySoundThen implements I2.a_2 {
    public final I2.a_2 callback;
    public final int kind;

    /**
     * Any kind other than 0 plays the click before running the callback.
     */
    public PlaySoundThen(I2.a_2 a_2, int i) {
        this.kind = i;
        this.callback = a_2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.b();
                return Unit.INSTANCE;
            default:
                AudioManager audioManager = app.karaoke.ui.ComposeHelpers.audioManager;
                // With no audio manager, the sound is skipped and the callback still runs.
                if (audioManager != null) {
                    // Effect 0 is AudioManager.FX_KEY_CLICK, played at volume 0.8 on the 0–1
                    // scale.
                    audioManager.playSoundEffect(0, 0.8f);
                }
                this.callback.b();
                return Unit.INSTANCE;
        }
    }
}
