package app.ui.theme;

import v0.C_2;

import z0.q;
import z0.y_2;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Reading AppTypefaces fields here forces that class to initialize first, so the families are set
 * before use.
 */
public abstract class AppTypography {
    public static final C_2 bodyLarge;
    public static final C_2 bodySmall;
    public static final C_2 displayLarge;
    public static final C_2 displayMedium;
    public static final C_2 displaySmall;
    public static final C_2 headlineLarge;
    public static final C_2 labelLarge;
    public static final C_2 titleLarge;
    public static final C_2 titleMedium;

    static {
        q headingFamily = AppTypefaces.headingFamily;
        y_2 regular = y_2.l;
        // Display styles use a slight negative letter spacing (-0.02).
        new C_2(0L, TextUnitKt.getSp(220), regular, headingFamily, TextUnitKt.TextUnit(-0.02F, 8589934592L), TextUnitKt.getSp(198), 16645977);
        new C_2(0L, TextUnitKt.getSp(180), regular, headingFamily, TextUnitKt.TextUnit(-0.02F, 8589934592L), TextUnitKt.getSp(162), 16645977);
        new C_2(0L, TextUnitKt.getSp(140), regular, headingFamily, TextUnitKt.TextUnit(-0.02F, 8589934592L), TextUnitKt.getSp(126), 16645977);
        // Line height is 0.9 of the size throughout, e.g. 104 gives 93.6 and 220 gives 198.
        displayLarge = new C_2(0L, TextUnitKt.getSp(104), regular, headingFamily, TextUnitKt.TextUnit(-0.02F, 8589934592L), TextUnitKt.getSp(93.6), 16645977);
        displayMedium = new C_2(0L, TextUnitKt.getSp(72), regular, headingFamily, TextUnitKt.TextUnit(-0.02F, 8589934592L), TextUnitKt.getSp(64.8), 16645977);
        displaySmall = new C_2(0L, TextUnitKt.getSp(54), regular, headingFamily, TextUnitKt.TextUnit(-0.02F, 8589934592L), TextUnitKt.getSp(48.6), 16645977);
        headlineLarge = new C_2(0L, TextUnitKt.getSp(42), regular, headingFamily, TextUnitKt.TextUnit(-0.02F, 8589934592L), TextUnitKt.getSp(37.8), 16645977);

        q accentFamily = AppTypefaces.accentFamily;
        // Accent styles pass 0L for letter spacing and line height, unlike the display styles
        // above.
        titleLarge = new C_2(0L, TextUnitKt.getSp(60), regular, accentFamily, 0L, 0L, 16777177);
        titleMedium = new C_2(0L, TextUnitKt.getSp(44), regular, accentFamily, 0L, 0L, 16777177);
        labelLarge = new C_2(0L, TextUnitKt.getSp(32), regular, accentFamily, 0L, 0L, 16777177);
        // Built but not stored.
        new C_2(0L, TextUnitKt.getSp(24), regular, accentFamily, 0L, 0L, 16777177);

        q bodyFamily = AppTypefaces.bodyFamily;
        y_2 bold = y_2.o;
        bodyLarge = new C_2(0L, TextUnitKt.getSp(18), bold, bodyFamily, TextUnitKt.getSp(1), 0L, 16777049);

        y_2 medium = y_2.m;
        bodySmall = new C_2(0L, TextUnitKt.getSp(22), medium, bodyFamily, 0L, 0L, 16777177);
    }
}
