// Restart lambda of library code that R8 merged into app.karaoke.ui.ComposeHelpers (navigation-compose's LocalOwnersProvider; kind 4 is the only one): it replays
// the call with the captured arguments, bit 0 forced on in changed.
package app.karaoke.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;

/**
 * Held by ProvideLocals's recompose scope; each run provides the same back stack entry and
 * saveable state holder again around content.
 */
public final class ProvideLocalsRestart implements Function2 {
    /**
     * The entry whose owners content sees; the same instance is passed on every replay.
     */
    public final NavBackStackEntry entry;
    public final SaveableStateHolderImpl saveableStateHolder;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public ProvideLocalsRestart(NavBackStackEntry entry, SaveableStateHolderImpl saveableStateHolder, ComposableLambdaImpl content, int changed, int kind) {
        this.entry = entry;
        this.saveableStateHolder = saveableStateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only entry, saveableStateHolder and content are forwarded, together with the captured
        // flags.
        app.karaoke.ui.ComposeHelpers.ProvideLocals(entry, saveableStateHolder, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
