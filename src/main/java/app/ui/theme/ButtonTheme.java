/*
 * Provides a composable that wraps content in MaterialTheme, using the buttonStyle color scheme
 * and AppTypefaces.typography. Compose's restart-group bookkeeping lets the call be skipped or
 * rerun on its own.
 */
package app.ui.theme;

import androidx.compose.material3.Typography;
import androidx.compose.material3.MaterialThemeKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import app.game.ContentBinder;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public abstract class ButtonTheme {
    public static final ColorScheme buttonStyle;

    public static void renderButton(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(791332108);
        int dirty = changed;
        // When the caller gives no change state for content, it is compared here: 4 marks it
        // changed, 2 unchanged.
        int comp = changed & 6;
        if(comp == 0) {
            dirty |= composer.changedInstance(content) ? 4 : 2;
        }

        int mask = 3;
        // Skips only when content is unchanged and the composer allows skipping.
        if((dirty & mask) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Typography typography = AppTypefaces.typography;
            MaterialThemeKt.MaterialTheme(ButtonTheme.buttonStyle, null, typography, content, composer, (dirty << 9 & 0x1C00) | 390);
        }

        RecomposeScopeImpl updater = composer.endRestartGroup();
        if(updater != null) {
            // On recomposition this scope reruns through ContentBinder with the same content and
            // the original flags.
            updater.block = new ContentBinder(changed, 2, content);
        }
    }

    static {
        // Palette colors fill the scheme by position; colorBackground and colorOnSurface each
        // appear three times.
        buttonStyle = ColorSchemeKt.lightColorScheme$default(AppColors.colorSecondary, AppColors.colorBackground, AppColors.colorError, AppColors.colorOnSurface, AppColors.colorTertiary, AppColors.colorBackground, AppColors.colorOnSurface, AppColors.colorBackground, AppColors.colorOnSurface, AppColors.colorSurface, AppColors.colorPrimary, -516708);
    }
}
