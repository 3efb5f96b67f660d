/*
 * Captures the text, color, style word, single-line flag and modifier of one
 * StickerComponents.drawLabel call and replays them whenever a composer invokes it, ignoring the
 * integer argument.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final long $color;
    public final boolean $singleLine;
    /**
     * A packed long rather than a TextStyle object, forwarded to drawLabel unchanged.
     */
    public final long $textStyle;
    public final String $text;
    public final Modifier $modifier;
    public final int $changed;
    public final int $changed1;

    public TextContent(String text, long color, long textStyle, boolean singleLine, Modifier modifier, int changed, int changed1) {
        this.$text = text;
        this.$color = color;
        this.$textStyle = textStyle;
        this.$singleLine = singleLine;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only $changed gets bit 0 forced and goes through updateChangedFlags, while $changed1
        // passes through as captured; a captured pair (0, 4) arrives as (updateChangedFlags(1),
        // 4).
        StickerComponents.drawLabel(this.$text, this.$color, this.$textStyle, this.$singleLine, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
