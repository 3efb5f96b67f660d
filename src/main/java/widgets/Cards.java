package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The pack screen's sticker pieces under the names it calls, in its runtime.* and functions.*
 * names: Card is StickerComponents.shadowGlowEffect, ColoredText StickerComponents.stickerLabel.
 */
public final class Cards {
    private Cards() {
    }

    public static void ColoredText(String text, long containerColor, long textColor, boolean uppercase, Modifier modifier,
            Composer composer, int changed, int extraFlags) {
        app.effects.StickerComponents.stickerLabel(text, containerColor, textColor, uppercase, modifier, composer, changed,
                extraFlags);
    }

    public static void Card(Modifier modifier, long fillColor, long borderColor, float glowDepth, float shadowDepth, boolean selected,
            float tilt, float borderWidth, kotlin.jvm.functions.Function0 onClick, Function3 content, Composer composer,
            int changed, int extraFlags) {
        Function0 click = onClick == null || onClick instanceof Function0 ? (Function0) onClick : onClick::invoke;
        app.effects.StickerComponents.shadowGlowEffect(modifier, fillColor, borderColor, glowDepth, shadowDepth, selected, tilt,
                borderWidth, click, content, composer, changed, extraFlags);
    }
}
