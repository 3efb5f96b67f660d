/*
 * Emits one piece of a track's screen content as a composable lambda. The kind fixed at
 * construction picks the piece: 0 the album cover, 1 the title, and any other value the artist
 * line. invoke takes the composer and change flags as its two arguments. It lets Compose skip the
 * group when nothing changed, otherwise draws from the held track, and returns Unit on every path.
 */
package app.game;

import kotlin.Unit;
import covers.CoverViews;
import kotlin.jvm.functions.Function2;
import app.veltavik.Track;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TextKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.unit.TextUnit;

public final class GameTextContent implements Function2 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls to the artist line.
     */
    public final int kind;
    public final Track line;

    public GameTextContent(Track track, int kind) {
        this.kind = kind;
        this.line = track;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // With the low two change bits equal to 2 and a skipping composer, the earlier
                // output is kept; each branch uses the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CoverViews.cover(380, this.line.albumArtUrl, null, 0L, -3.0f, null, composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Track track = this.line;
                    // The title size steps on character count: up to 18 gives 104 sp, 19 to 28
                    // gives 84, 29 to 42 gives 64, and more gives 48, so a 30-character title gets
                    // 64 sp.
                    int length = track.name.length();
                    // Longer titles get a smaller font
                    long textSize = length <= 18 ? TextUnitKt.getSp(104) : length <= 28 ? TextUnitKt.getSp(84) : length <= 42 ? TextUnitKt.getSp(64) : TextUnitKt.getSp(48);
                    // The line height is 1.05 times the chosen size value, so 64 gives 67.2.
                    TextStyle style = TextStyle.copy(AppTypography.titleMedium, 0L, textSize, null, null, 0L, null, TextUnitKt.TextUnit(TextUnit.getValue(textSize) * 1.05f, 4294967296L), null, null, 16646141);
                    String str = track.name;
                    long textColor = AppColors.colorOnSurface;
                    boolean z = true;
                    TextKt.Text(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, z, 0, 0, null, style, composer2, 384, 384, 61434);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String str2 = "par " + this.line.artistName;
                    TextKt.Text(str2, null, AppColors.colorAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyLarge, composer3, 384, 1572864, 65530);
                }
                return Unit.INSTANCE;
        }
    }
}
