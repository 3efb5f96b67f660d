// Restart lambda of library code that R8 merged into app.karaoke.ui.ComposeHelpers (Compose foundation's BoxWithConstraints): it replays
// the call with the captured arguments, bit 0 forced on in changed.
package app.karaoke.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Held by Box's recompose scope and run when that scope recomposes; it calls Box again with the
 * arguments it was first given.
 */
public final class BoxRestart implements Function2 {
    public final Modifier modifier;
    public final Alignment alignment;
    public final boolean propagateMinConstraints;
    public final ComposableLambdaImpl content;
    public final int changed;
    /**
     * The default mask is passed back unchanged, so parameters that took defaults the first time
     * still take them.
     */
    public final int defaults;

    public BoxRestart(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, ComposableLambdaImpl content, int changed, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // updateChangedFlags applies only to changed; defaults goes through as stored.
        app.karaoke.ui.ComposeHelpers.Box(modifier, alignment, propagateMinConstraints, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
