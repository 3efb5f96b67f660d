/*
 * Draws two sticker-styled Compose elements and does the composer bookkeeping for them directly.
 * stickerLabel shows text in a pill-shaped surface with a width-3 outline border, upper-casing the
 * text when asked or by default, and picks a content color from the current ColorScheme to match
 * the container. shadowGlowEffect builds a Box whose modifier chain adds an animated scale and
 * tilt layer, a rotating ring, a shadow behind, the fill, a border and, when onClick is given, a
 * click handler routed through PlaySoundThen; a LaunchedEffect keyed on selected runs
 * PlaySoundEffect. Both compare each argument with what the composer recorded, skip the body when
 * every slot is unchanged and the composer allows skipping, and register a restart block that
 * replays the call.
 */
package app.effects;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.Locale;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;
import androidx.compose.animation.core.SpringSpec;

import app.ui.theme.AppColors;
import app.game.PlaySoundThen;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Outlines;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.SurfaceContentLambda;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Has only static members. The five wrappers at the end each forward their arguments unchanged to
 * stickerLabel or shadowGlowEffect.
 */
public abstract class StickerComponents {
    /**
     * Both 180 ms tweens in shadowGlowEffect, for scale and for shadow depth, share this easing.
     */
    public static final CubicBezierEasing bouncySpec = new CubicBezierEasing(0.3F, 1.6F, 0.5F);

    /**
     * Each parameter owns a two-bit slot in changed and dirty: text in bits 1–2, containerColor in
     * bits 4–5, textColor in bits 7–8, uppercase in bits 10–11 and modifier in bits 13–14. In
     * extraFlags, bit 0x8 means uppercase takes its default of true and bit 0x10 means modifier
     * takes Modifier.Companion.
     */
    public static final void stickerLabel(String text, long containerColor, long textColor, boolean uppercase,
            Modifier modifier, Composer composer, int changed, int extraFlags) {
        String label = text;
        // The null check runs before the restart group opens, so a null text throws without
        // leaving a group unbalanced.
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1093022080);
        int dirty;
        // A zero slot means the caller did not know whether text changed, so the composer decides.
        // Example: text same as last time gives 2 in bits 1–2, a new text gives 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(textColor) ? 256 : 128;
        }
        // A defaulted parameter has its slot forced to both bits (0xc00 here), so it never makes
        // the group dirty and is never compared.
        int uppercaseDefault = extraFlags & 8;
        if (uppercaseDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(uppercase) ? 2048 : 1024;
        }
        int modifierDefault = extraFlags & 0x10;
        Modifier resolvedModifier;
        // resolvedModifier holds the passed modifier on every branch. The default is swapped in
        // only when the body runs, so a skipped pass hands the original argument to the restart
        // block.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // 0x2493 selects bit 0 and the low bit of each two-bit parameter slot. 9362 is 0x2492,
        // meaning every slot reads 2, 16, 128, 1024 or 8192 (unchanged) and bit 0 is clear. The
        // body is bypassed only then, and only if composer.getSkipping() also holds.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only here, after the skip test. A skipped pass therefore leaves
            // uppercase as passed in.
            if (uppercaseDefault != 0) {
                uppercase = true;
            }
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (uppercase) {
                // Locale.ROOT keeps the case mapping independent of the device locale. Only label
                // is upper-cased; text stays as given and is what the restart block stores.
                label = text.toUpperCase(Locale.ROOT);
            }
            // The Int overload takes a percentage. 100 percent of each corner is clamped to half
            // the shorter side, which gives fully rounded ends.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(100);
            long outline = AppColors.colorOutline;
            // Width 3 with the app outline color, handed to the surface lambda together with the
            // shape.
            BorderStroke border = new BorderStroke(3, new SolidColor(outline));
            // The label's own drawing is TitleContent, built from textColor and the possibly
            // upper-cased label. It is wrapped as a remembered composable lambda under a fixed key
            // so the surface receives it as content.
            ComposableLambdaImpl labelContent = ComposableLambdaKt.rememberComposableLambda(-993322597, new TitleContent(textColor, label), composer);
            // Content color matching the container color in the current color scheme
            composer.startReplaceGroup(-1680936624);
            // Reading LocalColorScheme here ties this group to theme changes, so the lookup below
            // reruns when the scheme changes.
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            long contentColor;
            if (Color.equals(containerColor, colorScheme.primary)) {
                contentColor = colorScheme.onPrimary;
            } else if (Color.equals(containerColor, colorScheme.secondary)) {
                contentColor = colorScheme.onSecondary;
            } else if (Color.equals(containerColor, colorScheme.tertiary)) {
                contentColor = colorScheme.onTertiary;
            } else if (Color.equals(containerColor, colorScheme.background)) {
                contentColor = colorScheme.onBackground;
            } else if (Color.equals(containerColor, colorScheme.error)) {
                contentColor = colorScheme.onError;
            } else if (Color.equals(containerColor, colorScheme.primaryContainer)) {
                contentColor = colorScheme.onPrimaryContainer;
            } else if (Color.equals(containerColor, colorScheme.secondaryContainer)) {
                contentColor = colorScheme.onSecondaryContainer;
            } else if (Color.equals(containerColor, colorScheme.tertiaryContainer)) {
                contentColor = colorScheme.onTertiaryContainer;
            } else if (Color.equals(containerColor, colorScheme.errorContainer)) {
                contentColor = colorScheme.onErrorContainer;
            } else if (Color.equals(containerColor, colorScheme.inverseSurface)) {
                contentColor = colorScheme.inverseOnSurface;
            } else {
                // surface, surfaceBright, surfaceDim and the four surfaceContainer variants all
                // map to onSurface, and surfaceVariant maps to onSurfaceVariant. Any other color
                // becomes Unspecified. Example: a container equal to surfaceContainerHigh fails
                // the last test, so contentColor stays onSurface.
                boolean matchesSurface = Color.equals(containerColor, colorScheme.surface);
                contentColor = colorScheme.onSurface;
                if (!matchesSurface) {
                    if (Color.equals(containerColor, colorScheme.surfaceVariant)) {
                        contentColor = colorScheme.onSurfaceVariant;
                    } else if (!Color.equals(containerColor, colorScheme.surfaceBright) && !Color.equals(containerColor, colorScheme.surfaceContainerHigh)
                            && !Color.equals(containerColor, colorScheme.surfaceContainerHighest) && !Color.equals(containerColor, colorScheme.surfaceContainerLow)
                            && !Color.equals(containerColor, colorScheme.surfaceContainerLowest) && !Color.equals(containerColor, colorScheme.surfaceDim)) {
                        contentColor = Color.Companion.Unspecified;
                    }
                }
            }
            // An unspecified color falls back to the current content color
            long resolvedContentColor = contentColor == 16L ? ((Color) composer.consume(ContentColorKt.LocalContentColor)).value : contentColor;
            // Closes the replace group opened just before the color-scheme lookup.
            composer.end(false);
            ProvidedValue[] provided = new ProvidedValue[2];
            // The surface adds a tonal elevation of 0 to the inherited absolute elevation.
            // Example: inherited 2 gives 2 + 0 = 2, and nested surfaces read that same value.
            float tonalElevation = 0;
            DynamicProvidableCompositionLocal localTonalElevation = SurfaceKt.LocalAbsoluteTonalElevation;
            float absoluteElevation = ((Dp) composer.consume(localTonalElevation)).value + tonalElevation;
            // The resolved content color and elevation are provided together, so everything inside
            // the surface, the label included, reads them as its current locals.
            provided[0] = ContentColorKt.LocalContentColor.provides(new Color(resolvedContentColor));
            provided[1] = localTonalElevation.provides(new Dp(absoluteElevation));
            // SurfaceContentLambda receives the modifier, pill shape, container color, elevation,
            // border and label content, and runs under the two provided values.
            CompositionLocalKt.CompositionLocalProvider(provided, ComposableLambdaKt.rememberComposableLambda(-70914509, new SurfaceContentLambda(resolvedModifier, shape, containerColor, absoluteElevation,
                    border, tonalElevation, labelContent), composer), composer, 56);
        }
        // endRestartGroup returns null when no recompose scope was needed. Otherwise the stored
        // TextContent replays this call with the original text and flags.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextContent(text, containerColor, textColor, uppercase, resolvedModifier,
                    changed, extraFlags);
        }
    }

    /**
     * Slots in changed and dirty, two bits each from bit 1, run modifier, fillColor, borderColor,
     * glowDepth, shadowDepth, selected, tilt, borderWidth, onClick, content. extraFlags bits 0x1,
     * 0x8, 0x10, 0x20, 0x40, 0x80 and 0x100 mark modifier, glowDepth, shadowDepth, selected, tilt,
     * borderWidth and onClick as defaulted.
     */
    public static final void shadowGlowEffect(Modifier modifier, long fillColor, long borderColor, float glowDepth,
            float shadowDepth, boolean selected, float tilt, float borderWidth, Function0 onClick,
            Function3 content, Composer composer, int changed, int extraFlags) {
        // content has no default bit and is checked for null before the restart group opens.
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-1993738636);
        int modifierDefault = extraFlags & 1;
        int dirtyLow;
        if (modifierDefault != 0) {
            dirtyLow = changed | 6;
        } else if ((changed & 6) == 0) {
            dirtyLow = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirtyLow = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyLow |= composer.changed(fillColor) ? 32 : 16;
        }
        int dirty = dirtyLow | 0x180;
        int glowDepthDefault = extraFlags & 8;
        if (glowDepthDefault != 0) {
            // 0xd80 is 0x180 | 0xc00, which fills the borderColor slot and the defaulted glowDepth
            // slot in one step.
            dirty = dirtyLow | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(glowDepth) ? 2048 : 1024;
        }
        int shadowDepthDefault = extraFlags & 0x10;
        if (shadowDepthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shadowDepth) ? 16384 : 8192;
        }
        int selectedDefault = extraFlags & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(selected) ? 131072 : 65536;
        }
        int tiltDefault = extraFlags & 0x40;
        if (tiltDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(tilt) ? 1048576 : 524288;
        }
        int borderWidthDefault = extraFlags & 0x80;
        if (borderWidthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(borderWidth) ? 8388608 : 4194304;
        }
        int onClickDefault = extraFlags & 0x100;
        if (onClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            // changedInstance compares lambdas by identity, so a new lambda instance counts as
            // changed even if its code is the same.
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier resolvedModifier;
        Function0 resolvedOnClick;
        // Same test as in stickerLabel across ten slots: the mask takes bit 0 and the low bit of
        // each slot, and 306783378 (0x12492492) means all ten read unchanged. On a skip, modifier
        // and onClick stay as passed for the restart block.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedOnClick = onClick;
        } else {
            Modifier emptyModifier = Modifier.Companion;
            Modifier clickModifier;
            // clickModifier starts empty in both branches and becomes a clickable only when a
            // click handler is present.
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
                clickModifier = resolvedModifier;
            } else {
                resolvedModifier = modifier;
                clickModifier = emptyModifier;
            }
            borderColor = AppColors.colorOutline;
            if (glowDepthDefault != 0) {
                // Defaults: glowDepth 32, shadowDepth 6, selected false, tilt 0, border width 4,
                // and no click handler.
                glowDepth = 32;
            }
            if (shadowDepthDefault != 0) {
                shadowDepth = 6;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (tiltDefault != 0) {
                tilt = 0.0F;
            }
            float width = borderWidthDefault != 0 ? 4 : borderWidth;
            Function0 click = onClickDefault != 0 ? null : onClick;
            // glowDepth also sets the corner size of the shape shared by the fill, the border and
            // both drawers.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(glowDepth);
            composer.startReplaceGroup(-403639220);
            // Composer.Empty marks a slot with nothing stored yet, so the interaction source is
            // created on first composition and reused afterwards.
            Object interactionValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (interactionValue == empty) {
                interactionValue = new MutableInteractionSource();
                composer.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
            composer.end(false);
            Boolean selectedKey = selected;
            composer.startReplaceGroup(-403635377);
            // 131072 is the changed bit of the selected slot. A new PlaySoundEffect is stored only
            // when selected was known to change, or on first composition.
            int selectedChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object effectValue = composer.rememberedValue();
            if (selectedChanged != 0 || effectValue == empty) {
                effectValue = new PlaySoundEffect(selected, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.end(false);
            // Runs the effect again whenever the selection changes
            EffectsKt.LaunchedEffect(composer, effect, selectedKey);
            // A selected sticker grows to 1.04 of its size over a 180 ms tween using bouncySpec,
            // and returns to 1.0 when deselected.
            float targetScale = selected ? 1.04F : 1.0F;
            CubicBezierEasing spring = bouncySpec;
            FiniteAnimationSpec scaleSpec = AnimationSpecKt.tween$default(180, 0, spring, 2);
            if (scaleSpec == AnimateAsStateKt.defaultAnimation) {
                composer.startReplaceGroup(1125598679);
                boolean thresholdChanged = composer.changed(0.01F);
                Object specValue = composer.rememberedValue();
                if (thresholdChanged || specValue == empty) {
                    specValue = AnimationSpecKt.spring$default(0.0F, 0.01F, 3);
                    composer.updateRememberedValue(specValue);
                }
                scaleSpec = (SpringSpec) specValue;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1125708605);
                composer.end(false);
            }
            // 0.01 is the visibility threshold for the scale animation, and sticker_scale is its
            // label.
            State scale = AnimateAsStateKt.animateValueAsState(targetScale, VectorConvertersKt.FloatToVector, scaleSpec, 0.01F, "sticker_scale", null, composer, 24576, 0);
            float targetShadow;
            if (selected) {
                // Selection deepens the shadow by 4. Example: the default 6 animates to 10 and
                // back to 6 on deselect.
                targetShadow = shadowDepth + 4;
            } else {
                targetShadow = shadowDepth;
            }
            TweenSpec shadowSpec = AnimationSpecKt.tween$default(180, 0, spring, 2);
            State shadow = AnimateAsStateKt.animateValueAsState(new Dp(targetShadow), VectorConvertersKt.DpToVector, shadowSpec, null, "sticker_shadow", null,
                    composer, 24960, 8);
            // A remembered infinite transition turns the ring angle from 0 to 360 over 6000 ms
            // with linear easing and repeats.
            TransitionAnimationState ringAngle = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("sticker_focus_ring", composer, 0), 0.0F, 360.0F,
                    AnimationSpecKt.infiniteRepeatable$default(AnimationSpecKt.tween$default(6000, 0, EasingKt.getLinearEasing(), 2), 1, 4), "sticker_ring_angle", composer, 29112, 0);
            composer.startReplaceGroup(-403598994);
            // 1048576 is the changed bit of the tilt slot. The layer block is rebuilt when tilt
            // changed or a different scale State arrives; otherwise the stored block is reused.
            // resolvedTilt keeps the tilt used for the restart block.
            boolean layerChanged = (0x380000 & dirty) == 1048576 | composer.changed(scale);
            Object layerValue = composer.rememberedValue();
            float resolvedTilt;
            if (!layerChanged && layerValue != empty) {
                resolvedTilt = tilt;
            } else {
                layerValue = new AnimatedGraphicsLayer(resolvedTilt = tilt, scale);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.end(false);
            // The graphics layer comes first in the chain, so its scale and tilt transform the
            // ring, shadow, fill, border and click area added after it.
            Modifier layered = GraphicsLayerModifierKt.graphicsLayer(resolvedModifier, layerBlock);
            // The angle is read during composition, so each new ring angle recomposes this group
            // and builds a new DashedBorderDrawer.
            float angle = ((Number) ringAngle.value.getValue()).floatValue();
            Modifier ringed = DrawModifierKt.drawWithContent(layered, new DashedBorderDrawer(glowDepth, angle, selected));
            float shadowOffset = ((Dp) shadow.getValue()).value;
            // Hard shadow behind the sticker, then its fill
            Modifier filled = BackgroundKt.background(
                    DrawModifierKt.drawBehind(ringed, new InsetGlowDrawer(shadowOffset, glowDepth, borderColor)),
                    fillColor, shape);
            SolidColor borderBrush = new SolidColor(borderColor);
            float resolvedBorderWidth;
            // resolvedBorderWidth keeps the defaulted width so the restart block receives it.
            Modifier bordered = filled.then(new BorderModifierNodeElement(resolvedBorderWidth = width, borderBrush, shape));
            composer.startReplaceGroup(-403583918);
            if (click != null) {
                composer.startReplaceGroup(-403577680);
                // 67108864 is the changed bit of the onClick slot. The PlaySoundThen wrapper is
                // rebuilt only when onClick changed or none is stored yet.
                int clickChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
                Object clickValue = composer.rememberedValue();
                if (clickChanged == 0 && clickValue != empty) {
                    resolvedOnClick = click;
                } else {
                    clickValue = new PlaySoundThen(resolvedOnClick = click, 1);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 clickAction = (Function0) clickValue;
                composer.end(false);
                // The clickable shares the remembered interaction source, so interaction state
                // carries across recompositions.
                clickModifier = ClickableKt.clickable(interactionSource, clickAction);
            } else {
                resolvedOnClick = click;
            }
            composer.end(false);
            // clickModifier goes last, so the clickable sits inside the layer, shadow, fill and
            // border.
            Modifier boxModifier = bordered.then(clickModifier);
            // This is a Box with TopStart alignment and without min-constraint propagation, laid
            // out by hand from here to the node end.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws, so the statement after it is never reached.
            if (!(composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created on first insertion; later passes reuse the existing
            // node and only update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is new or differs from the stored value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Outlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The content slot in dirty bits 28–29 is shifted by 24 into bits 4–5, the slot after
            // the BoxScope receiver, and 6 marks the receiver static. Example: unchanged content
            // gives 0x10000000 → 0x10, so the flags are 0x16.
            content.invoke(BoxScopeInstance.INSTANCE, composer, 6 | dirty >> 24 & 0x70);
            // Closes the node started with startReusableNode.
            composer.end(true);
            // Copies the resolved values back so the restart block below replays with them.
            tilt = resolvedTilt;
            borderWidth = resolvedBorderWidth;
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the original changed and extraFlags, so defaults are
            // applied again on every replay.
            restartScope.block = new SurfaceContent(resolvedModifier, fillColor, borderColor, glowDepth, shadowDepth,
                    selected, tilt, borderWidth, resolvedOnClick, content, changed, extraFlags);
        }
    }

    /**
     * drawLabel, DrawLabel and StickerTag are identical and pass everything, flags included, to
     * stickerLabel.
     */
    public static final void drawLabel(String text, long containerColor, long textColor, boolean uppercase, Modifier modifier,
            Composer composer, int changed, int extraFlags) {
        stickerLabel(text, containerColor, textColor, uppercase, modifier, composer, changed, extraFlags);
    }

    public static final void DrawLabel(String text, long containerColor, long textColor, boolean uppercase, Modifier modifier,
            Composer composer, int changed, int extraFlags) {
        stickerLabel(text, containerColor, textColor, uppercase, modifier, composer, changed, extraFlags);
    }

    public static final void StickerTag(String text, long containerColor, long textColor, boolean uppercase, Modifier modifier,
            Composer composer, int changed, int extraFlags) {
        stickerLabel(text, containerColor, textColor, uppercase, modifier, composer, changed, extraFlags);
    }

    /**
     * drawSticker and StickerButton are identical and pass everything, flags included, to
     * shadowGlowEffect.
     */
    public static final void drawSticker(Modifier modifier, long fillColor, long borderColor, float glowDepth, float shadowDepth,
            boolean selected, float tilt, float borderWidth, Function0 onClick, Function3 content, Composer composer, int changed,
            int extraFlags) {
        shadowGlowEffect(modifier, fillColor, borderColor, glowDepth, shadowDepth, selected, tilt, borderWidth, onClick, content,
                composer, changed, extraFlags);
    }

    public static final void StickerButton(Modifier modifier, long fillColor, long borderColor, float glowDepth, float shadowDepth,
            boolean selected, float tilt, float borderWidth, Function0 onClick, Function3 content, Composer composer, int changed,
            int extraFlags) {
        shadowGlowEffect(modifier, fillColor, borderColor, glowDepth, shadowDepth, selected, tilt, borderWidth, onClick, content,
                composer, changed, extraFlags);
    }
}
