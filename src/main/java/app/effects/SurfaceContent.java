/*
 * Captures every argument of one StickerComponents.drawSticker call, including the shape provider
 * and the border function, so a composer can replay it. When invoked, it unboxes and ignores the
 * integer second argument and forwards the stored values together with the two flag words.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SurfaceContent implements Function2 {
    /**
     * Forwarded to drawSticker as is; like $shape, it is never called in this class.
     */
    public final Function3 $border;
    public final long $containerColor;
    public final long $contentColor;
    public final boolean $enabled;
    /**
     * $width and $height are forwarded as raw floats, width first.
     */
    public final float $height;
    public final Function0 $shape;
    public final float $shadowElevation;
    public final float $tonalElevation;
    public final float $width;
    public final Modifier $modifier;
    /**
     * Flags for the first parameter group: a captured 0x10 reaches updateChangedFlags as 0x11.
     */
    public final int $changed;
    public final int $changed1;

    public SurfaceContent(Modifier modifier, long containerColor, long contentColor, float tonalElevation, float shadowElevation, boolean enabled, float width, float height, Function0 shape, Function3 border, int changed, int changed1) {
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$tonalElevation = tonalElevation;
        this.$shadowElevation = shadowElevation;
        this.$enabled = enabled;
        this.$width = width;
        this.$height = height;
        this.$shape = shape;
        this.$border = border;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets bit 0 forced and goes through updateChangedFlags. The second word
        // passes through unchanged.
        StickerComponents.drawSticker(this.$modifier, this.$containerColor, this.$contentColor, this.$tonalElevation, this.$shadowElevation, this.$enabled, this.$width, this.$height, this.$shape, this.$border, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
