/*
 * Builds a second set of standalone text styles at class load from the three AppTypefaces
 * families, reading their static fields so that class initializes first. Display and headline
 * styles use the heading family, title and label styles the accent family, and the body styles the
 * body family.
 */
package app.ui.theme;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class AppTypography {
    public static final TextStyle bodyLarge;
    public static final TextStyle bodySmall;
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle headlineLarge;
    public static final TextStyle labelLarge;
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;

    static {
        // Every heading-family style here uses regular weight, with sizes descending from 220 sp
        // to 42 sp.
        FontListFontFamily headingFamily = AppTypefaces.headingFamily;
        FontWeight regular = FontWeight.Companion.Normal;
        // Display styles use a slight negative letter spacing (-0.02).
        new TextStyle(0L, TextUnitKt.getSp(220), regular, headingFamily, TextUnitKt.TextUnit(-0.02F, 8589934592L), TextUnitKt.getSp(198), 16645977);
        new TextStyle(0L, TextUnitKt.getSp(180), regular, headingFamily, TextUnitKt.TextUnit(-0.02F, 8589934592L), TextUnitKt.getSp(162), 16645977);
        new TextStyle(0L, TextUnitKt.getSp(140), regular, headingFamily, TextUnitKt.TextUnit(-0.02F, 8589934592L), TextUnitKt.getSp(126), 16645977);
        // In every heading-family style the sixth argument is 0.9 times the size: 104 × 0.9 = 93.6
        // sp, 72 × 0.9 = 64.8 sp, down to 42 × 0.9 = 37.8 sp.
        displayLarge = new TextStyle(0L, TextUnitKt.getSp(104), regular, headingFamily, TextUnitKt.TextUnit(-0.02F, 8589934592L), TextUnitKt.getSp(93.6), 16645977);
        displayMedium = new TextStyle(0L, TextUnitKt.getSp(72), regular, headingFamily, TextUnitKt.TextUnit(-0.02F, 8589934592L), TextUnitKt.getSp(64.8), 16645977);
        displaySmall = new TextStyle(0L, TextUnitKt.getSp(54), regular, headingFamily, TextUnitKt.TextUnit(-0.02F, 8589934592L), TextUnitKt.getSp(48.6), 16645977);
        headlineLarge = new TextStyle(0L, TextUnitKt.getSp(42), regular, headingFamily, TextUnitKt.TextUnit(-0.02F, 8589934592L), TextUnitKt.getSp(37.8), 16645977);

        FontListFontFamily accentFamily = AppTypefaces.accentFamily;
        // Accent styles are regular weight and pass 0L where the display styles pass spacing
        // values.
        titleLarge = new TextStyle(0L, TextUnitKt.getSp(60), regular, accentFamily, 0L, 0L, 16777177);
        titleMedium = new TextStyle(0L, TextUnitKt.getSp(44), regular, accentFamily, 0L, 0L, 16777177);
        labelLarge = new TextStyle(0L, TextUnitKt.getSp(32), regular, accentFamily, 0L, 0L, 16777177);
        new TextStyle(0L, TextUnitKt.getSp(24), regular, accentFamily, 0L, 0L, 16777177);

        FontListFontFamily bodyFamily = AppTypefaces.bodyFamily;
        FontWeight bold = FontWeight.Companion.Bold;
        // bodyLarge is 18 sp bold with 1 sp in the letter-spacing position.
        bodyLarge = new TextStyle(0L, TextUnitKt.getSp(18), bold, bodyFamily, TextUnitKt.getSp(1), 0L, 16777049);

        FontWeight medium = FontWeight.Companion.Medium;
        // bodySmall is 22 sp medium weight, larger than bodyLarge's 18 sp, and passes no spacing
        // value.
        bodySmall = new TextStyle(0L, TextUnitKt.getSp(22), medium, bodyFamily, 0L, 0L, 16777177);
    }
}
