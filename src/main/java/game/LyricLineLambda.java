/*
 * A Function2 taking a Composer and an int that calls LyricWord again with the word, style, the
 * three flags, color and index it was built with. It lets that one call be repeated with a new
 * Composer without its caller running again.
 */
package game;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers.LyricWord: replays the captured arguments with bit 0 forced on
 * in changed.
 */
public final class LyricLineLambda implements Function2 {
    public final String word;
    public final TextStyle style;
    public final boolean hidden;
    public final boolean current;
    public final boolean sung;
    public final long color;
    public final int index;
    /**
     * The changed bits of the call being captured; invoke derives the replay flags from them.
     */
    public final int changed;

    public LyricLineLambda(String word, TextStyle style, boolean hidden, boolean current, boolean sung, long color, int index,
            int changed) {
        this.word = word;
        this.style = style;
        this.hidden = hidden;
        this.current = current;
        this.sung = sung;
        this.color = color;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Setting bit 0, Compose's force flag, makes LyricWord recompose instead of skipping as
        // unchanged. updateChangedFlags adapts the stored bits for a call made from a restart.
        app.karaoke.ui.ComposeHelpers.LyricWord(this.word, this.style, this.hidden, this.current, this.sung, this.color,
                this.index, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
