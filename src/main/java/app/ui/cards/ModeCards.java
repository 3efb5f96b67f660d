/*
 * Draws one selectable mode card and, as a Function3, the row of text inside it. ModeCard keeps a
 * FocusRequester, an interaction source, a focused flag and two callbacks across recompositions. A
 * LaunchedEffect keyed on selected runs DismissEffect with the FocusRequester, onFocusChanged
 * passes focus changes to FocusStateLambda over the focused state, and the key handler wraps
 * onClick. The card is drawn by StickerComponents.shadowGlowEffect, which gets the glow flag, the
 * tilt and a content lambda. That lambda is a new ModeCards instance carrying the title, the
 * description and the chosen text color, and its invoke lays out the two texts.
 */
package app.ui.cards;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Outlines;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;

/**
 * The mode cards of the mode screen (ModeCard) and, as an instance, a card's content: the title
 * over the description.
 */
public final class ModeCards implements Function3 {
    public final String title;
    public final String description;
    /**
     * The color is already chosen by ModeCard from lightText, since the content lambda cannot see
     * that flag.
     */
    public final long textColor;

    public ModeCards(String title, String description, long textColor) {
        this.title = title;
        this.description = description;
        this.textColor = textColor;
    }

    /**
     * A 520x360 sticker card in color, tilted by tilt degrees, over a halo of haloColor; its text
     * is light when lightText is set. The selected card takes the focus first, a bouncing card
     * moves up and down, and OK, ENTER or a click run onClick.
     */
    public static final void ModeCard(String title, String description, long haloColor, float tilt, long color,
            boolean lightText, boolean selected, boolean bouncing, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1530153410);
        // changed holds a two-bit field per parameter from the caller. When a field is 0 the
        // composer is asked, and the lower bit (unchanged) or the upper bit (different) is set;
        // for description this gives 16 when unchanged and 32 when it changed.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(haloColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tilt) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(lightText) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(selected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(bouncing) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 plus the lower bit of each field tested above (2, 16, 128 and so on
        // up to 33554432). Equality with the compare value means every parameter reported
        // unchanged and bit 0 clear, so when the composer may skip, the previous card stays as
        // drawn.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1530140126);
            // Composer.Empty marks the first composition, so the FocusRequester is created once
            // and then kept.
            Object rememberedFocus = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedFocus;
            // Remembered slots are read in this fixed order every time, so inserting or moving one
            // of these blocks would hand stored objects to the wrong variables.
            Object rememberedInteraction = Outlines.nextRememberedValue(composer, false, -1530138302);
            if (rememberedInteraction == empty) {
                rememberedInteraction = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedInteraction);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedInteraction;
            Object rememberedFocused = Outlines.nextRememberedValue(composer, false, -1530136418);
            if (rememberedFocused == empty) {
                rememberedFocused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedFocused);
            }
            MutableState focused = (MutableState) rememberedFocused;
            Object rememberedEffect = Outlines.nextRememberedValue(composer, false, -1530134490);
            // The masked value equals the different bit of selected's field, so the effect is
            // rebuilt with the new value whenever selected changes.
            if ((dirty & 0x380000) == 1048576 || rememberedEffect == empty) {
                rememberedEffect = new app.game.DismissEffect(selected, focusRequester, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Object rememberedFocusChanged = Outlines.nextRememberedValue(composer, false, -1530132577);
            if (rememberedFocusChanged == empty) {
                // Built once, because it only writes into the remembered focused state, which
                // keeps its identity.
                rememberedFocusChanged = new components.FocusStateLambda(focused, 9);
                composer.updateRememberedValue(rememberedFocusChanged);
            }
            Object rememberedKey = Outlines.nextRememberedValue(composer, false, -1530130661);
            // Rebuilt when the field of onClick reads different, so the key handler never calls an
            // outdated callback.
            if ((dirty & 0xe000000) == 67108864 || rememberedKey == empty) {
                rememberedKey = new app.game.ui.ClickAction(onClick, 6);
                composer.updateRememberedValue(rememberedKey);
            }
            // Closes the replace group opened before the remembered values.
            composer.end(false);
            long textColor = lightText ? AppColors.colorBackground : AppColors.colorOnSurface;
            // Keyed on selected, so the effect restarts each time the card becomes selected or
            // stops being selected.
            EffectsKt.LaunchedEffect(composer, (Function2) rememberedEffect, Boolean.valueOf(selected));
            // A still card has lift 0. A bouncing card reads an infinite transition between 0 and
            // -12 with 1500-long tweens, and reading its value here makes the card recompose on
            // every frame of the bounce.
            float lift = 0.0F;
            if (bouncing) {
                lift = (Float) InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("mode_card_bounce", composer, 0), 0.0F, -12.0F,
                        AnimationSpecKt.infiniteRepeatable$default(AnimationSpecKt.tween$default(1500, 0, null, 4), 2, 4), "mode_card_lift", composer, 28728, 0).value.getValue();
            }
            // offset comes before size, so a lift of -12 moves the card 12 up without changing its
            // size.
            Modifier sized = SizeKt.size(OffsetKt.offset(Modifier.Companion, 0.0F, lift),
                    520, 360);
            Modifier halo = BackgroundKt.background(sized, haloColor, RoundedCornerShapeKt.RoundedCornerShape(40));
            // focusRequester must come before focusable so that a focus request reaches this
            // card's focus target, and onFocusChanged sees the state of that target.
            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(FocusRequesterModifierKt.focusRequester(halo, focusRequester),
                    (Function1) rememberedFocusChanged);
            // onKeyEvent is placed before focusable, so it receives keys only while this card
            // holds the focus.
            Modifier cardModifier = FocusableKt.focusable(KeyInputModifierKt.onKeyEvent(focusModifier,
                    (Function1) rememberedKey), interactionSource);
            // The focused flag drives the glow, and onClick is passed again so that a click works
            // alongside the remote's keys. A new ModeCards is built on each pass with the current
            // title, description and text color.
            app.effects.StickerComponents.shadowGlowEffect(cardModifier, color, 0L, 40, 12, (Boolean) focused.getValue(), tilt, 0.0F,
                    onClick, ComposableLambdaKt.rememberComposableLambda(-1530119003, new ModeCards(title, description, textColor), composer), composer, dirty >> 21 & 0xe000000 | 0x30000180, 152);
        }
        composer.endRestartGroup();
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Unless this test fails or skipping is off, the row is left as it was drawn last time.
        if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A row with 16 between title and description and 36 of padding on every side; the
            // texts emitted until end(true) become its children.
            LayoutKt.startLayoutNode(composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(16), Alignment.Companion.Top, composer, 6), PaddingKt.padding(Modifier.Companion, 36));
            // Both texts use the same textColor and differ only in typography: displaySmall for
            // the title, bodySmall for the description.
            TextKt.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(AppTypography.displaySmall, this.textColor, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer, 0,
                    0, 65534);
            TextKt.Text(this.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(AppTypography.bodySmall, this.textColor, 0L, null, null, 0L, null, 0L, null, null, 16777214), composer, 0,
                    0, 65534);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
