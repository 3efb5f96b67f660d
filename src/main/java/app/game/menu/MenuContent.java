/*
 * One shared composable lambda that, unless skipped, opens a top-start box filling its parent and
 * draws a single glyph in it at 64 sp in AppColors.colorOnSurface.
 */
package app.game.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;

/**
 * The content of the mode screen's settings button: its gear, the sign of the settings screen.
 */
public final class MenuContent implements Function3 {
    /**
     * One static instance serves every caller, which works because the lambda keeps no fields of
     * its own.
     */
    public static final ComposableLambdaImpl playButtonContent = new ComposableLambdaImpl(-1955563305, new MenuContent(), false);

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Uses the same skip rule as StickerButtonContent: it skips only when changed bits 0 and 4
        // read exactly 16 and the composer is skipping.
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutKt.startLayoutNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false), SizeKt.FillWholeMaxSize);
            TextKt.Text("\u2699\ufe0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(app.ui.theme.AppColors.colorOnSurface, TextUnitKt.getSp(64), null, null, 0L, 0L, 16777213), composer, 6, 0,
                    65534);
            // Closes the node opened by startLayoutNode; the two calls must stay paired.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
