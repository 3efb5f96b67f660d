/*
 * Stores the list, indices, count, phase, duration in milliseconds, reveal index, modifier and
 * flags of one ComposeHelpers.LyricsLines call, so Compose can run that call again with only a new
 * composer.
 */
package app.game;

import java.util.List;

import app.veltavik.RoundPhase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of ComposeHelpers.LyricsLines except the composer so the call can be repeated unchanged.
 * The mode field holds a RoundPhase, and obj2 is ignored.
 */
public final class RoundContentLambda implements Function2 {
    public final List tracks;
    public final int startIndex;
    public final int endIndex;
    public final int count;
    public final RoundPhase mode;
    public final long durationMs;
    public final int revealIndex;
    public final Modifier modifier;
    public final int flags;

    /**
     * Arguments are stored in the order LyricsLines takes them, and invoke passes them back in
     * that same order.
     */
    public RoundContentLambda(List list, int startIndex, int endIndex, int count, RoundPhase roundPhase, long durationMs, int revealIndex, Modifier modifier, int flags) {
        this.tracks = list;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.count = count;
        this.mode = roundPhase;
        this.durationMs = durationMs;
        this.revealIndex = revealIndex;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is ORed into the stored flags before updateChangedFlags, and the call always
        // returns Unit.
        app.karaoke.ui.ComposeHelpers.LyricsLines(this.tracks, this.startIndex, this.endIndex, this.count, this.mode, this.durationMs, this.revealIndex, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
