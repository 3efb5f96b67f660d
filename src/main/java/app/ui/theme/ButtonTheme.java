package app.ui.theme;

import B.F_2;
import B.k_2;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import app.game.ContentBinder;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonTheme {
    public static final B.a_2 buttonStyle;

    public static void renderButton(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(791332108);
        int dirty = changed;
        int comp = changed & 6;
        if(comp == 0) {
            // Content's change state is computed only when the caller passed no bits in changed &
            // 6.
            dirty |= composer.changedInstance(content) ? 4 : 2;
        }

        int mask = 3;
        // Skips only when content is known unchanged and the composer allows skipping.
        if((dirty & mask) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            F_2 typography = AppTypefaces.typography;
            // Content's bits move 9 places left into 0x1C00, e.g. dirty 4 gives 2048, then 390 is
            // ORed in.
            k_2.a(ButtonTheme.buttonStyle, null, typography, content, composer, (dirty << 9 & 0x1C00) | 390);
        }

        RecomposeScopeImpl updater = composer.endRestartGroup();
        if(updater != null) {
            // Registers the restart with the original changed value and content.
            updater.block = new ContentBinder(changed, 2, content);
        }
    }

    static {
        buttonStyle = B.c_2.a(AppColors.colorSecondary, AppColors.colorBackground, AppColors.colorError, AppColors.colorOnSurface, AppColors.colorTertiary, AppColors.colorBackground, AppColors.colorOnSurface, AppColors.colorBackground, AppColors.colorOnSurface, AppColors.colorSurface, AppColors.colorPrimary, -516708);
    }
}
