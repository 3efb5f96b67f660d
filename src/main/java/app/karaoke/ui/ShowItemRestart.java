// Restart lambda of library code that R8 merged into app.karaoke.ui.ComposeHelpers (Compose foundation's lazy layout item): it replays
// the call with the captured arguments, bit 0 forced on in changed.
package app.karaoke.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Held by ShowItem's recompose scope; each replay composes the item at index with the same
 * provider, holder and key.
 */
public final class ShowItemRestart implements Function2 {
    public final LazyLayoutItemProvider scope;
    public final Object holder;
    /**
     * index and key are fixed at capture and forwarded unchanged on every replay.
     */
    public final int index;
    public final Object key;
    public final int changed;

    public ShowItemRestart(LazyLayoutItemProvider scope, Object holder, int index, Object key, int changed) {
        this.scope = scope;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.karaoke.ui.ComposeHelpers.ShowItem(scope, holder, index, key, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
