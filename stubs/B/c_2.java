// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, a(...) =
// lightColorScheme$default with the colours the files pass (primary, onPrimary, secondary,
// onSecondary, tertiary, background, onBackground, surface, onSurface, surfaceVariant,
// onSurfaceVariant); the mask is the one that leaves the others at their default.
package B;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class c_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> new a_2(new long[0]));

    public static a_2 a(long primary, long onPrimary, long secondary, long onSecondary, long tertiary,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, int mask) {
        long[] colors = new long[19];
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
        return new a_2(colors);
    }
}
