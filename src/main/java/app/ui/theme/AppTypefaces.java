package app.ui.theme;

import B.F_2;

import app.screens.RootScreens;

import fr.obratia.veltavik.R;

import v0.C_2;

import app.karaoke.ui.k_2;

import z0.E_2;
import z0.l_2;
import z0.q;
import z0.y_2;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Families are assigned before the styles below read them. AppTypography and ButtonTheme read
 * these fields too.
 */
public abstract class AppTypefaces {
    public static final q accentFamily;
    public static final q bodyFamily;
    public static final q headingFamily;
    public static final F_2 typography;

    static {
        A0.a_2 loading = new A0.a_2();
        y_2 regular = y_2.l;
        // Each family lists the resource font first and a named A0.b_2 entry of the same weight
        // after it.
        l_2[] headingFonts = {RootScreens.g(R.font.rubik_mono_one, regular, 8), new A0.b_2("Rubik Mono One", loading, regular, 0, true)};
        headingFamily = new q(k_2.L(headingFonts));

        E_2 bodyRegular = RootScreens.g(R.font.fredoka_regular, regular, 12);
        y_2 medium = y_2.m;
        E_2 bodyMedium = RootScreens.g(R.font.fredoka_medium, medium, 12);
        y_2 semiBold = y_2.n;
        E_2 bodySemiBold = RootScreens.g(R.font.fredoka_semibold, semiBold, 12);
        y_2 bold = y_2.o;
        // Four weights, each resource font paired with a Fredoka entry of the same weight.
        l_2[] bodyFonts = {bodyRegular, bodyMedium, bodySemiBold, RootScreens.g(R.font.fredoka_bold, bold, 12),
                new A0.b_2("Fredoka", loading, regular, 0, true), new A0.b_2("Fredoka", loading, medium, 0, true),
                new A0.b_2("Fredoka", loading, semiBold, 0, true), new A0.b_2("Fredoka", loading, bold, 0, true)};
        bodyFamily = new q(k_2.L(bodyFonts));

        l_2[] accentFonts = {RootScreens.g(R.font.caveat_brush, regular, 12), new A0.b_2("Caveat Brush", loading, regular, 0, true)};
        accentFamily = new q(k_2.L(accentFonts));

        // Styles that set letter spacing pass 16777049, not 16777177. The two differ only in bit
        // 128, so keep the mask in step with that argument.
        C_2 headingLarge = new C_2(0L, TextUnitKt.getSp(64), regular, headingFamily, TextUnitKt.getSp(-1), 0L, 16777049);
        // Spacing tightens as size grows: -1 at 64, -0.5 at 48, none at 32.
        C_2 headingMedium = new C_2(0L, TextUnitKt.getSp(48), regular, headingFamily, TextUnitKt.getSp(-0.5), 0L, 16777049);
        C_2 headingSmall = new C_2(0L, TextUnitKt.getSp(32), regular, headingFamily, 0L, 0L, 16777177);
        C_2 titleLarge = new C_2(0L, TextUnitKt.getSp(24), semiBold, bodyFamily, 0L, 0L, 16777177);
        C_2 titleMedium = new C_2(0L, TextUnitKt.getSp(20), bold, bodyFamily, 0L, 0L, 16777177);
        C_2 titleSmall = new C_2(0L, TextUnitKt.getSp(16), semiBold, bodyFamily, 0L, 0L, 16777177);
        C_2 bodyLarge = new C_2(0L, TextUnitKt.getSp(16), medium, bodyFamily, 0L, 0L, 16777177);
        C_2 bodySmall = new C_2(0L, TextUnitKt.getSp(14), medium, bodyFamily, 0L, 0L, 16777177);
        C_2 buttonText = new C_2(0L, TextUnitKt.getSp(14), bold, bodyFamily, TextUnitKt.getSp(0.8), 0L, 16777049);

        typography = new F_2(headingLarge, headingMedium, headingSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodySmall, buttonText, 26916);
    }
}
