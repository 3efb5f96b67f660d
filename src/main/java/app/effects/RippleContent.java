/*
 * Captures the arguments of one RootScreens.Sparkles call so a composer can re-run it with the
 * same count, color and modifier; the integer second argument is unboxed and ignored.
 */
package app.effects;

import app.screens.RootScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays count, color and modifier into RootScreens.Sparkles with the captured flags, bit 0 forced on.
 */
public final class RippleContent implements Function2 {
    public final int $changed;
    public final long $color;
    public final int $count;
    public final Modifier $modifier;

    public RippleContent(int count, long color, Modifier modifier, int changed) {
        this.$count = count;
        this.$color = color;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored $changed is never modified: a captured 0 is passed as 1 to updateChangedFlags
        // on every invocation.
        RootScreens.Sparkles(this.$count, this.$color, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
