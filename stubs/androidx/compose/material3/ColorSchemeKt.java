// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, and
// lightColorScheme$default with the colours the files pass (primary, onPrimary, secondary,
// onSecondary, tertiary, background, onBackground, surface, onSurface, surfaceVariant,
// onSurfaceVariant); the mask is the one that leaves the others at their default.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ColorSchemeKt {
    /**
     * The default here is a scheme with no colours; Material 3 defaults to lightColorScheme().
     */
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> new ColorScheme(new long[0]));

    public static ColorScheme lightColorScheme$default(long primary, long onPrimary, long secondary, long onSecondary, long tertiary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, int mask) {
        long[] colors = new long[19];
        // Colours that are not passed stay Unspecified; Material 3 fills them with light-scheme
        // defaults.
        java.util.Arrays.fill(colors, Color.Companion.Unspecified);
        colors[0] = primary;
        colors[1] = onPrimary;
        colors[5] = secondary;
        colors[6] = onSecondary;
        colors[9] = tertiary;
        colors[13] = background;
        colors[14] = onBackground;
        colors[15] = surface;
        colors[16] = onSurface;
        colors[17] = surfaceVariant;
        colors[18] = onSurfaceVariant;
        return new ColorScheme(colors);
    }
}
