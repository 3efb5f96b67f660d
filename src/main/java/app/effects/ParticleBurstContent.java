/*
 * Stored-argument callback that forwards its seven captured values to a composable each time the
 * composer invokes it. The integer second argument is unboxed, but its value is not used.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one ComposeHelpers.EqualizerBars call and replays them unchanged each
 * time it is invoked with a composer.
 */
public final class ParticleBurstContent implements Function2 {
    /**
     * Flag word from the original call; invoke sets bit 0 on a copy before passing it on, so the
     * stored value never changes.
     */
    public final int $changed;
    public final float $alpha;
    public final long $color;
    public final int $count;
    public final Modifier $modifier;
    public final float $sizeDp;
    public final float $yDp;

    public ParticleBurstContent(int count, long color, float sizeDp, float yDp, float alpha, Modifier modifier, int changed) {
        this.$count = count;
        this.$color = color;
        this.$sizeDp = sizeDp;
        this.$yDp = yDp;
        this.$alpha = alpha;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Example: a captured $changed of 0x30 becomes 0x31 before updateChangedFlags transforms
        // it.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        app.karaoke.ui.ComposeHelpers.EqualizerBars(this.$count, this.$color, this.$sizeDp, this.$yDp, this.$alpha, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
