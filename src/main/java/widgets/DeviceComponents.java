/*
 * Composable functions written straight against the Compose runtime. Each takes the Composer and
 * the changed flags, and the three that draw open a restart group under a fixed key and close it
 * before returning, keeping the group tree balanced. stageBackdrop and decorations forward to
 * shared helpers with the flags untouched. deviceCard, actionButton and emptyState build sticker
 * buttons whose content is a composable lambda remembered under its own key. Label is that content
 * for the text buttons.
 */
package widgets;

import androidx.compose.runtime.Composer;

import app.effects.SoundPreset;
import app.effects.StickerComponents;
import app.game.ui.DeviceSticker;
import app.playlist.LoadingEffectLambda;
import app.ui.theme.AppColors;
import app.veltavik.SpotifyDevice;

import androidx.compose.ui.focus.FocusRequester;
import app.screens.RootScreens;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;

/** The device picker's pieces, drawn with the shared stage pieces. */
public final class DeviceComponents {
    /**
     * Only static functions; no instances.
     */
    private DeviceComponents() {
    }

    public static void stageBackdrop(Modifier modifier, SoundPreset preset, Composer composer, int changed) {
        app.components.ComposeHelpers.showBackdrop(modifier, preset, composer, changed);
    }

    public static void decorations(int count, long color, Modifier modifier, Composer composer, int changed) {
        RootScreens.Sparkles(count, color, modifier, composer, changed);
    }

    /** One device as a sticker button; the highlighted card takes the focus when it appears. */
    public static void deviceCard(SpotifyDevice device, boolean selected, boolean highlighted, float tilt, Function0 onClick,
            Composer composer, int changed) {
        // Must be matched by endRestartGroup before returning, or the composer's group stack is
        // left open.
        composer.startRestartGroup(-1390417516);
        composer.startReplaceGroup(-1390410286);
        // The first composition finds Composer.Empty and stores a new FocusRequester. Later
        // recompositions get the same object back, so the modifier and the effect always use one
        // requester.
        Object requester = composer.rememberedValue();
        if (requester == Composer.Empty) {
            requester = new FocusRequester();
            composer.updateRememberedValue(requester);
        }
        // end(false) closes the replace group opened just above.
        composer.end(false);
        // Keyed on highlighted, so the effect's coroutine is cancelled and started again whenever
        // highlighted flips. The null is the continuation slot of LoadingEffectLambda.
        EffectsKt.LaunchedEffect(composer, new LoadingEffectLambda(highlighted, (FocusRequester) requester, null), Boolean.valueOf(highlighted));
        // Picked here and captured by DeviceSticker together with the device and selected.
        long badge = selected ? AppColors.colorSecondary : AppColors.colorOutline;
        // rememberComposableLambda keeps one lambda object across recompositions under its key and
        // swaps in the new DeviceSticker, so the button's content slot stays stable.
        StickerComponents.StickerButton(FocusRequesterModifierKt.focusRequester(Modifier.Companion, (FocusRequester) requester), AppColors.colorSurface,
                0L, 12, 0.0F, selected, tilt, 0.0F, onClick, ComposableLambdaKt.rememberComposableLambda(-1108262455, new DeviceSticker(badge, device, selected), composer),
                composer, 0, 0x94);
        composer.endRestartGroup();
    }

    /** A sticker button showing its text. */
    public static void actionButton(String text, long color, float tilt, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-646275437);
        // No modifier, so unlike deviceCard these buttons carry no focus requester; selected is
        // false.
        StickerComponents.StickerButton(null, color, 0L, 12, 0.0F, false, tilt, 0.0F, onClick,
                ComposableLambdaKt.rememberComposableLambda(-1653301710, new Label(text), composer), composer, 0, 0x95);
        composer.endRestartGroup();
    }

    /** No device yet: what to do, a refresh and the pairing with the phone. */
    public static void emptyState(boolean isRefreshing, Function0 onRefresh, Function0 onPair, Composer composer, int changed) {
        composer.startRestartGroup(1930760381);
        // startLayoutNode opens a Column node, which end(true) closes further down. The Text and
        // both action buttons placed in between become its children, in order and 24 apart.
        LayoutKt.startLayoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(24), Alignment.Companion.Start, composer, 0),
                OffsetKt.offset(Modifier.Companion, 160, 280));
        TextKt.Text("Aucun appareil trouv\u00e9. Ouvre Spotify sur un appareil, ou joue sur ton t\u00e9l\u00e9phone.", null,
                AppColors.colorOnSurface, TextUnitKt.getSp(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                65534);
        // Only the text depends on isRefreshing. The button still calls onRefresh when pressed
        // during a refresh.
        actionButton(isRefreshing ? "Recherche\u2026" : "\u21bb Actualiser", AppColors.colorAccent, 0.4F, onRefresh, composer, 0);
        actionButton("\ud83d\udcf1 Pairer via mon t\u00e9l\u00e9phone", AppColors.colorHighlight, -1.0F, onPair, composer, 0);
        // end(true) closes the layout node; endRestartGroup then closes the restart group.
        composer.end(true);
        composer.endRestartGroup();
    }

    /** The text of an action button. */
    public static final class Label implements Function3 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Masking with 0x11 keeps bits 0 and 4. Only 16, bit 4 set without the force bit,
            // allows a skip, and only when the composer reports skipping. For example, changed 16
            // can skip, while 17 always redraws.
            if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Runs on first composition and whenever skipping is not allowed, drawing the
                // captured text.
                TextKt.Text(this.text, PaddingKt.padding(Modifier.Companion, 32, 18), AppColors.colorOnSurface, TextUnitKt.getSp(32),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
