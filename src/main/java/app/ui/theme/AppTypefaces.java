/*
 * Declares three font families and a Material Typography built from them, all created once in the
 * static initializer. Each family pairs bundled font resources with downloadable Google Fonts
 * entries of matching weights through one shared provider. The text styles take their family and
 * weight from these families. AppTypography and ButtonTheme read these static fields, so the JVM
 * runs this initializer before their first use.
 */
package app.ui.theme;

import androidx.compose.material3.Typography;

import fr.obratia.veltavik.R;

import androidx.compose.ui.text.TextStyle;

import kotlin.collections.ArraysKt;

import androidx.compose.ui.text.font.ResourceFont;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.googlefonts.GoogleFont.Provider;
import androidx.compose.ui.text.googlefonts.GoogleFontImpl;
import androidx.compose.ui.text.font.FontKt;

public abstract class AppTypefaces {
    public static final FontListFontFamily accentFamily;
    public static final FontListFontFamily bodyFamily;
    public static final FontListFontFamily headingFamily;
    public static final Typography typography;

    static {
        // One provider instance is shared by every GoogleFontImpl entry below.
        Provider loading = new Provider();
        FontWeight regular = FontWeight.Companion.Normal;
        // Each family lists the resource font first and a named GoogleFontImpl entry of the same
        // weight after it.
        Font[] headingFonts = {FontKt.Font(R.font.rubik_mono_one, regular, 8), new GoogleFontImpl("Rubik Mono One", loading, regular, 0, true)};
        headingFamily = new FontListFontFamily(ArraysKt.asList(headingFonts));

        // The body family covers four weights, regular, medium, semi-bold and bold, each both
        // bundled and downloadable.
        ResourceFont bodyRegular = FontKt.Font(R.font.fredoka_regular, regular, 12);
        FontWeight medium = FontWeight.Companion.Medium;
        ResourceFont bodyMedium = FontKt.Font(R.font.fredoka_medium, medium, 12);
        FontWeight semiBold = FontWeight.Companion.SemiBold;
        ResourceFont bodySemiBold = FontKt.Font(R.font.fredoka_semibold, semiBold, 12);
        FontWeight bold = FontWeight.Companion.Bold;
        Font[] bodyFonts = {bodyRegular, bodyMedium, bodySemiBold, FontKt.Font(R.font.fredoka_bold, bold, 12),
                new GoogleFontImpl("Fredoka", loading, regular, 0, true), new GoogleFontImpl("Fredoka", loading, medium, 0, true),
                new GoogleFontImpl("Fredoka", loading, semiBold, 0, true), new GoogleFontImpl("Fredoka", loading, bold, 0, true)};
        bodyFamily = new FontListFontFamily(ArraysKt.asList(bodyFonts));

        Font[] accentFonts = {FontKt.Font(R.font.caveat_brush, regular, 12), new GoogleFontImpl("Caveat Brush", loading, regular, 0, true)};
        accentFamily = new FontListFontFamily(ArraysKt.asList(accentFonts));

        // Heading styles use the heading family at regular weight and shrink from 64 to 48 to 32
        // sp. The two larger ones pass a negative fifth argument (-1 and -0.5 sp), the position
        // AppTypography uses for letter spacing.
        TextStyle headingLarge = new TextStyle(0L, TextUnitKt.getSp(64), regular, headingFamily, TextUnitKt.getSp(-1), 0L, 16777049);
        TextStyle headingMedium = new TextStyle(0L, TextUnitKt.getSp(48), regular, headingFamily, TextUnitKt.getSp(-0.5), 0L, 16777049);
        TextStyle headingSmall = new TextStyle(0L, TextUnitKt.getSp(32), regular, headingFamily, 0L, 0L, 16777177);
        // Title and body styles use the body family and vary only size and weight; buttonText
        // later adds 0.8 sp in the letter-spacing position.
        TextStyle titleLarge = new TextStyle(0L, TextUnitKt.getSp(24), semiBold, bodyFamily, 0L, 0L, 16777177);
        TextStyle titleMedium = new TextStyle(0L, TextUnitKt.getSp(20), bold, bodyFamily, 0L, 0L, 16777177);
        TextStyle titleSmall = new TextStyle(0L, TextUnitKt.getSp(16), semiBold, bodyFamily, 0L, 0L, 16777177);
        TextStyle bodyLarge = new TextStyle(0L, TextUnitKt.getSp(16), medium, bodyFamily, 0L, 0L, 16777177);
        TextStyle bodySmall = new TextStyle(0L, TextUnitKt.getSp(14), medium, bodyFamily, 0L, 0L, 16777177);
        TextStyle buttonText = new TextStyle(0L, TextUnitKt.getSp(14), bold, bodyFamily, TextUnitKt.getSp(0.8), 0L, 16777049);

        // Typography takes these styles by position, so the slot each fills follows the
        // constructor's parameter order, not the local variable names.
        typography = new Typography(headingLarge, headingMedium, headingSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodySmall, buttonText, 26916);
    }
}
