package app.game;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Repeats the same call for any variant, so variant does not change the output.
 */
public final class ContentLambda implements I2.e_2 {
    public final int variant;
    public final GameUiState state;
    public final I2.a_2 content;
    public final int flags;

    public ContentLambda(GameUiState state, I2.a_2 content, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // obj is the composer. obj2 is ignored.
                app.karaoke.ui.ComposeHelpers.StateContent(this.state, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                app.karaoke.ui.ComposeHelpers.StateContent(this.state, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
