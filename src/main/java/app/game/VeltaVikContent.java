/*
 * Renders one of three fixed pieces of content, chosen by index, as a Function2 of a composer and
 * changed flags. Index 0 draws a glowing wrapper around StickerLambdas.winLambda, index 1 a
 * heading text, and any other index a sticker label. Each branch skips only when the low two bits
 * of changed equal 2 and the composer reports that it may skip. Otherwise the branch calls its
 * child composable directly, without emitting a layout node of its own.
 */
package app.game;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content of the blind test screen: the win sticker, the
 * "track was" heading and the title bar.
 */
public final class VeltaVikContent implements Function2 {
    /**
     * Shared instances, wrapped by StickerLambdas as dividerLambda, revealLambda and titleLambda.
     */
    public static final VeltaVikContent DIVIDER = new VeltaVikContent(0);
    public static final VeltaVikContent REVEAL = new VeltaVikContent(1);
    public static final VeltaVikContent TITLE = new VeltaVikContent(2);
    /**
     * No range check: any index other than 0 or 1 renders the sticker label branch.
     */
    public final int index;

    public VeltaVikContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // changed 2 (binary 10) with skipping allowed jumps to the group end, while 0,
                    // 1 or 3 always render. This mask tests bits 0 and 1, unlike
                    // StickerBoxContent, which tests bits 0 and 4.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // winLambda wraps StickerBoxContent.WIN, so this branch draws the win
                        // banner inside a glow effect in colorAccent.
                        app.effects.StickerComponents.shadowGlowEffect(null, app.ui.theme.AppColors.colorAccent, 0L, 100, 8, false, -4.0F, 5, null, StickerLambdas.winLambda,
                                composer, 817916976, 293);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    // Same two-bit skip test as case 0.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Copies app.ui.theme.AppTypography.titleLarge, overriding only the one G(0.3, …) value.
                        TextStyle headingStyle = TextStyle.copy(app.ui.theme.AppTypography.titleLarge, 0L, 0L, null, null,
                                TextUnitKt.TextUnit((float) 0.3, 8589934592L), null, 0L, null, null, 16777087);
                        // Uses colorSecondary together with the copied titleLarge style built just
                        // above.
                        TextKt.Text("\u266b LE MORCEAU \u00c9TAIT \u266b", null, app.ui.theme.AppColors.colorSecondary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, headingStyle, composer, 390, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    // Same two-bit skip test as the other branches.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both colours are static AppColors fields read on each render, not values
                        // captured when the instance was built.
                        app.effects.StickerComponents.stickerLabel("\ud83c\udfb5 Blind test", app.ui.theme.AppColors.colorSecondary, app.ui.theme.AppColors.colorBackground, false, null, composer, 438, 24);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
