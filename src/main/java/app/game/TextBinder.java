/*
 * Snapshot of one StickerButton call. The constructor copies each argument into a final field, and
 * invoke replays those values, unchanged, with whatever composer it is given. The text, colours,
 * size and enabled flag cannot change between restarts. A different button state needs a new
 * TextBinder.
 */
package app.game;

import app.screens.GameScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes GameScreens.StickerButton with the stored text, colors, size, enabled state and
 * click callback.
 */
public final class TextBinder implements Function2 {
    /**
     * Colours are held as packed longs, in the form Compose uses for Color values.
     */
    public final long background;
    public final long color;
    public final boolean enabled;
    /**
     * Stored as the same reference and passed on as is; it is never invoked by this class.
     */
    public final Function0 onClick;
    public final int flags;
    public final float size;
    public final String text;

    public TextBinder(String text, long color, long background, float size, boolean enabled, Function0 onClick, int flags) {
        this.text = text;
        this.color = color;
        this.background = background;
        this.size = size;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags. The second invoke argument is unboxed but
        // plays no part in the flags passed on.
        GameScreens.StickerButton(this.text, this.color, this.background, this.size, this.enabled, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
