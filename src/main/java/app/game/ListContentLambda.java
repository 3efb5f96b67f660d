/*
 * Keeps a list, two indices, a Function0 and Compose flags so that one ComposeHelpers.LyricsView
 * call can be replayed inside a new composition.
 */
package app.game;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Repeats ComposeHelpers.LyricsView with the captured arguments. Only the composer comes from the caller, and obj2
 * is ignored.
 */
public final class ListContentLambda implements Function2 {
    public final List tracks;
    public final int startIndex;
    public final int endIndex;
    public final Function0 content;
    public final int flags;

    public ListContentLambda(List list, int startIndex, int endIndex, Function0 content, int flags) {
        this.tracks = list;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each replay passes the stored flags with bit 1 set through updateChangedFlags and
        // returns Unit.
        app.karaoke.ui.ComposeHelpers.LyricsView(this.tracks, this.startIndex, this.endIndex, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
