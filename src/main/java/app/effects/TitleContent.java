/*
 * Composable content that shows its captured text as a padded bold title in the captured color,
 * unless the composer allows the group to be skipped.
 */
package app.effects;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
    public final long $color;
    public final String $text;

    public TitleContent(long color, String text) {
        this.$color = color;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Standard Compose skip check. When (flags & 3) == 2 and composer.getSkipping() is true, only
        // composer.skipToGroupEnd() runs and no text is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Style: body font family, 18 sp, bold, 1 sp letter spacing, and the captured color as
            // text color.
            FontListFontFamily fontFamily = app.ui.theme.AppTypefaces.bodyFamily;
            long fontSize = TextUnitKt.getSp(18);
            FontWeight fontWeight = FontWeight.Companion.Bold;
            long letterSpacing = TextUnitKt.getSp(1);
            TextStyle textStyle = new TextStyle(this.$color, fontSize, fontWeight, fontFamily, letterSpacing, 0L, 16777048);
            // Padding of 18 horizontally and 8 vertically on a fresh Modifier, so no outside
            // modifier reaches the text.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, 18, 8);
            // The text gets its look only through textStyle and the padded modifier built above.
            TextKt.Text(this.$text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
