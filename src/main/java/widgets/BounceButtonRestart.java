/*
 * Keeps every argument of one BounceButton call, including two changed-flag words, so invoke can
 * call BounceButton again with nothing new but the Composer. It has the same shape as the other
 * restart lambdas, widened to eleven parameters.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers.BounceButton (the difficulty card): replays the captured
 * arguments with bit 0 forced on in changed.
 */
public final class BounceButtonRestart implements Function2 {
    /**
     * Typed as Difficulty despite its name; passed unchanged as BounceButton's first argument.
     */
    public final app.veltavik.Difficulty song;
    public final String title;
    public final long color;
    public final float elevation;
    public final long textColor;
    public final long borderColor;
    public final String subtitle;
    public final String badge;
    public final int index;
    public final boolean selected;
    public final Function1 onClick;
    /**
     * Compose packs bit 0 as the force flag plus three bits for each of ten parameters into one
     * int. Eleven parameters need 33 bits for parameters alone, so the flags spill into changed1.
     */
    public final int changed;
    public final int changed1;

    /**
     * Argument order mirrors BounceButton's, so invoke can pass the fields straight through.
     */
    public BounceButtonRestart(app.veltavik.Difficulty song, String title, long color, float elevation, long textColor,
            long borderColor, String subtitle, String badge, int index, boolean selected, Function1 onClick, int changed,
            int changed1) {
        this.song = song;
        this.title = title;
        this.color = color;
        this.elevation = elevation;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.subtitle = subtitle;
        this.badge = badge;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only the first word gets | 1, because the force flag lives in bit 0 of the first word
        // only. The second word goes through updateChangedFlags as it was captured.
        app.karaoke.ui.ComposeHelpers.BounceButton(this.song, this.title, this.color, this.elevation, this.textColor,
                this.borderColor, this.subtitle, this.badge, this.index, this.selected, this.onClick, (Composer) obj,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
