// Restart lambda of library code that R8 merged into app.karaoke.ui.ComposeHelpers (navigation-compose's saveable state provider; kind 6 is the only one): it replays
// the call with the captured arguments, bit 0 forced on in changed.
package app.karaoke.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Held by the recompose scope of ProvideSaveableState; a replay forwards only content, with the
 * captured changed bits.
 */
public final class ProvideSaveableStateRestart implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * The sole argument forwarded; the constructor takes it last, after changed and kind.
     */
    public final ComposableLambdaImpl content;

    public ProvideSaveableStateRestart(int changed, int kind, ComposableLambdaImpl content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.karaoke.ui.ComposeHelpers.ProvideSaveableState(content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
