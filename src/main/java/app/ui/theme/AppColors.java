/*
 * Defines the app palette as ARGB colors, packed into long values by Compose's Color at class
 * load; ButtonTheme reads them to build its color scheme.
 */
package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class AppColors {
    /**
     * Each literal's leading FF byte is the alpha, so all ten fields are fully opaque.
     */
    public static final long colorBackground = ColorKt.Color(0xFFFFF4E0L);
    public static final long colorSurface = ColorKt.Color(0xFFFFE8C7L);
    public static final long colorOnSurface = ColorKt.Color(0xFF1A1426L);
    public static final long colorPrimary = ColorKt.Color(0xFF2D2240L);
    public static final long colorSecondary = ColorKt.Color(0xFFFF3D9AL);
    public static final long colorError = ColorKt.Color(0xFF00D9E0L);
    public static final long colorOutline = ColorKt.Color(0xFFFFD23FL);
    public static final long colorTertiary = ColorKt.Color(0xFF7B2FF7L);
    public static final long colorAccent = ColorKt.Color(0xFFB6F500L);
    public static final long colorHighlight = ColorKt.Color(0xFFFF6B4AL);

    static {
        ColorKt.Color(0xFF4DA8FFL);
    }
}
