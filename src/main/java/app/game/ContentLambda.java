/*
 * Stores a GameUiState, a Function0 and Compose flags so that ComposeHelpers.StateContent can be
 * called again with a new composer. invoke passes the stored flags with bit 1 set through
 * updateChangedFlags and returns Unit.
 */
package app.game;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final GameUiState state;
    public final Function0 content;
    public final int flags;

    public ContentLambda(GameUiState state, Function0 content, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both branches make the same call, so variant has no effect on the result, and obj2 is
        // not read.
        switch (this.variant) {
            case 0:
                app.karaoke.ui.ComposeHelpers.StateContent(this.state, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                app.karaoke.ui.ComposeHelpers.StateContent(this.state, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
