/*
 * Stores every argument of one label draw and, when invoked with a Composer, replays that call
 * through ComposeHelpers.drawLabel. The fields are final, so every replay passes the same text,
 * colors, size, shadow color, modifier and flags, and only the composer changes.
 */
package app.effects;

import app.components.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextContent implements Function2 {
    public final String text;
    public final long color;
    public final long secondaryColor;
    public final float width;
    public final float height;
    public final long shadowColor;
    public final Modifier modifier;
    /**
     * Changed-flag bits from the original call. invoke sets bit 0 on this saved value rather than
     * on a fresh one, so each replay starts from the same bits.
     */
    public final int changedFlags;
    /**
     * Handed to drawLabel unchanged on every replay. No bit is added to it, unlike changedFlags.
     */
    public final int extraFlags;

    public LabelTextContent(
            String text,
            long color,
            long secondaryColor,
            float width,
            float height,
            long shadowColor,
            Modifier modifier,
            int $changed,
            int $extraFlags) {

        this.text = text;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.width = width;
        this.height = height;
        this.shadowColor = shadowColor;
        this.modifier = modifier;
        this.changedFlags = $changed;
        this.extraFlags = $extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set on the saved changed flags before they pass through updateChangedFlags. The incoming
        // Integer is read but not used.
        int $force = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The arguments go in the same order as the constructor stored them, with the composer and
        // the two flag words last.
        ComposeHelpers.drawLabel(text, this.color, secondaryColor, width, height, shadowColor, modifier,
                $composer, $force, extraFlags);
        return Unit.INSTANCE;
    }
}
