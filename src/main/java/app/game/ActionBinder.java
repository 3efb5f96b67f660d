/*
 * Holds a kind and the caller's changed flags, and when invoked with a composer re-runs one of
 * five parameterless composables chosen by kind. The composer is cast from the first argument. The
 * second argument is cast to Integer and unboxed, but its value is never used. Each target
 * receives the stored flags after RecomposeScopeImplKt.updateChangedFlags.
 */
package app.game;

import app.screens.GameScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for composables taking only the composer and flags. */
public final class ActionBinder implements Function2 {
    /**
     * Changed flags captured from the original call. invoke ORs in 1 on a local copy, so this
     * field keeps its original value across repeated restarts.
     */
    public final int flags;
    /**
     * Set once in the constructor and read only by the switch in invoke.
     */
    public final int kind;

    public ActionBinder(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // A first argument that is not a Composer throws ClassCastException before any composable
        // runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kinds 0 to 3 are explicit, and every other value calls LoadingPacksMessage. Each target receives
        // flags with bit 0 set, so 2 becomes 3.
        switch (i) {
            case 0:
                GameScreens.StageGap(composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                app.karaoke.ui.ComposeHelpers.LoadingIndicator(composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                app.karaoke.ui.ComposeHelpers.MicIndicator(composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                app.playlist.PlaylistScreens.NoPacksMessage(composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                app.playlist.PlaylistScreens.LoadingPacksMessage(composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
