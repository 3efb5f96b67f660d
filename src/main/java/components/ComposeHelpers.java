/*
 * Draws the settings rows. Each row remembers a focus requester and a focused flag, feeds focus
 * changes into that flag through FocusStateLambda and key presses into ValueKeyAction, and wraps
 * its content in the sticker frame. The fraction handed to the sticker content comes from the same
 * value, min and max that the keys move between.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.layout.LayoutKt;

/**
 * The settings screen's pieces, beside the shared stage pieces it takes over: the setting row
 * (showAnswerOption) and the bar of its value (showProgressBar).
 */
public abstract class ComposeHelpers extends app.components.ComposeHelpers {
    /**
     * A settings row: a sticker with the emoji, the label, a bar and the value with its unit. While
     * the row has the focus, D-pad left and right change the value by one within min and max
     * through onChange; with focusFirst the row takes the focus when it first shows.
     */
    public static final void showAnswerOption(String emoji, long color, String label, int value, String unit, int min, int max,
            long barColor, float tilt, boolean focusFirst, Function1 onChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1902722012);
        // Remembered once per row, so the requester that the focus effect targets is the same one
        // attached to the modifier below.
        Object requester = composer.rememberedValue();
        if (requester == Composer.Empty) {
            requester = new FocusRequester();
            composer.updateRememberedValue(requester);
        }
        Object focused = composer.rememberedValue();
        if (focused == Composer.Empty) {
            // With structural equality, writing the same focus value again does not recompose the
            // row.
            focused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(focused);
        }
        // Read during composition, so each flip of the flag recomposes the row; the sound effect
        // below is keyed on this value and relaunches on both gaining and losing focus, cancelling
        // its previous run.
        boolean isFocused = (Boolean) ((MutableState) focused).getValue();
        if (focusFirst) {
            // Keyed on Unit, this effect starts once when the row enters the composition, and
            // recompositions do not relaunch it.
            EffectsKt.LaunchedEffect(composer, new app.game.ResetSuspendLambda((FocusRequester) requester, null), Unit.INSTANCE);
        }
        // The row that takes the focus sounds.
        EffectsKt.LaunchedEffect(composer, new app.effects.PlaySoundEffect(isFocused, null), Boolean.valueOf(isFocused));
        Modifier row = FocusRequesterModifierKt.focusRequester(FocusableKt.focusable(SizeKt.width(Modifier.Companion,
                1600), null), (FocusRequester) requester);
        row = KeyInputModifierKt.onKeyEvent(FocusChangedModifierKt.onFocusChanged(row, new components.FocusStateLambda(focused, 6)),
                new app.components.ValueKeyAction(value, min, max, onChange));
        // The fraction needs max above min: value 7 in 0..10 gives 0.7, and a value at min gives
        // 0.
        app.effects.StickerComponents.shadowGlowEffect(row, app.ui.theme.AppColors.colorSurface, 0L, 100, 8, isFocused, tilt, 5, null,
                ComposableLambdaKt.rememberComposableLambda(-1455276150, new app.ui.stage.StickerBoxLambda(color, (float) (value - min) / (max - min), barColor, value, unit,
                        emoji, label), composer), composer, 0, 0x104);
        composer.endRestartGroup();
    }

    /** A bar on the surface colour, filled in color to fraction (0 to 1) of its width. */
    public static final void showProgressBar(float fraction, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2040383749);
        // A corner radius of 12 on a height of 24 rounds the ends fully; the 3-wide border in
        // colorOnSurface is drawn around the surface-coloured track.
        Modifier track = BorderKt.border(BackgroundKt.background(SizeKt.height(modifier, 24),
                app.ui.theme.AppColors.colorSurface, RoundedCornerShapeKt.RoundedCornerShape(12)), 3, app.ui.theme.AppColors.colorOnSurface, RoundedCornerShapeKt.RoundedCornerShape(12));
        LayoutKt.startLayoutNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false), track);
        // fillMaxWidth(fraction) sizes the fill against the track, and the Center alignment
        // centres it, so 0.7 leaves 15 percent of the track bare on each side.
        BoxKt.Box(BackgroundKt.background(SizeKt.fillMaxWidth(SizeKt.height(
                Modifier.Companion, 24), fraction), color, RoundedCornerShapeKt.RoundedCornerShape(12)), composer, 0);
        // Closes the node opened by startLayoutNode; the two calls must pair, or the composition's
        // groups go out of step.
        composer.end(true);
        composer.endRestartGroup();
    }
}
