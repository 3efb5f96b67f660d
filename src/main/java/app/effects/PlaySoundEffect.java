package app.effects;

import android.media.AudioManager;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Coroutine body, rebuilt through j for each run, that plays a single sound effect when playSound
 * is true.
 */
public final class PlaySoundEffect extends B2.j_2 implements I2.e_2 {
    public final boolean $playSound;

    public PlaySoundEffect(boolean playSound, z2.d_2 continuation) {
        super(2, continuation);
        this.$playSound = playSound;
    }

    @Override
    public final z2.d_2 j(Object obj, z2.d_2 continuation) {
        return new PlaySoundEffect(this.$playSound, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PlaySoundEffect effect = (PlaySoundEffect) j((CoroutineScope) obj, (z2.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        v2.a_2.e(obj);
        if (this.$playSound) {
            AudioManager audioManager = app.karaoke.ui.ComposeHelpers.audioManager;
            if (audioManager != null) {
                // Volume 0.5 is a fraction of full. Nothing plays while the shared AudioManager is
                // still null.
                audioManager.playSoundEffect(2, 0.5f);
            }
        }
        return Unit.INSTANCE;
    }
}
