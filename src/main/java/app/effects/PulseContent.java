package app.effects;

import app.screens.RootScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Replays color and modifier into RootScreens.Sparkle with the captured flags, bit 0 forced on.
 */
public final class PulseContent implements I2.e_2 {
    public final int $changed;
    public final long $color;
    public final Modifier $modifier;

    public PulseContent(long color, Modifier modifier, int changed) {
        this.$color = color;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        RootScreens.Sparkle(this.$color, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
