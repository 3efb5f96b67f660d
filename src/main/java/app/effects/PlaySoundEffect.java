/*
 * Each invoke call builds a fresh instance through create and runs its body straight away,
 * returning Unit without suspending.
 */
package app.effects;

import android.media.AudioManager;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Coroutine body, rebuilt through create for each run, that plays a single sound effect
 * when playSound is true.
 */
public final class PlaySoundEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $playSound;

    public PlaySoundEffect(boolean playSound, Continuation continuation) {
        super(2, continuation);
        this.$playSound = playSound;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaySoundEffect(this.$playSound, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver scope is dropped after the cast; only the continuation is handed to the new
        // instance.
        PlaySoundEffect effect = (PlaySoundEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, before any sound is played.
        ResultKt.throwOnFailure(obj);
        if (this.$playSound) {
            AudioManager audioManager = app.karaoke.ui.ComposeHelpers.audioManager;
            // A null shared AudioManager skips the sound without error; the volume is fixed at
            // 0.5.
            if (audioManager != null) {
                audioManager.playSoundEffect(2, 0.5f);
            }
        }
        return Unit.INSTANCE;
    }
}
