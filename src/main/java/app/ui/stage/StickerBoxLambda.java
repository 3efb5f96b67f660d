/*
 * Draws one horizontal strip inside a box scope: a rounded coloured sticker holding the title, a
 * fixed-width subtitle box, a progress bar, a small spacer and a large styled count. The seven
 * constructor values are fixed per instance and read on every composition. invoke either skips the
 * whole group or emits the outer row node and then each child in order, closing each child node
 * with end(true) before the next starts. All nodes share one node factory and one applier check.
 */
package app.ui.stage;

import androidx.compose.runtime.Outlines;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import components.ComposeHelpers;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.BorderKt;

/**
 * Content of a sticker box: a coloured title sticker, a subtitle, a progress bar and a count label.
 */
public final class StickerBoxLambda implements Function3 {
    public final long color;
    public final float borderWidth;
    public final long tint;
    public final int count;
    public final String label;
    public final String title;
    public final String subtitle;

    /**
     * Stores the values as given with no validation, so a null title, subtitle or label reaches
     * the text calls unchanged.
     */
    public StickerBoxLambda(long color, float borderWidth, long tint, int count, String label, String title, String subtitle) {
        this.color = color;
        this.borderWidth = borderWidth;
        this.tint = tint;
        this.count = count;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * The receiver is the box scope and is only null-checked, the second argument is the composer
     * that records the nodes, and the third is the changed bitmask used for skipping; both paths
     * return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        BoxScope boxScope = (BoxScope) receiver;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$StickerBox");
        // Mask 17 tests bits 0 and 4. Content is skipped only when bit 4 is set, bit 0 is clear
        // and composer.getSkipping() is true. For example, changed 16 gives 16 & 17 = 16, which can skip,
        // while 17 gives 17 and always renders.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Despite the column names, the outer node uses a row measure policy, so its children
            // sit side by side 32 apart and centred vertically, in a node that fills the whole
            // size with 40 padding.
            Modifier columnModifier = PaddingKt.padding$default(SizeKt.FillWholeMaxSize, 40, 0.0f, 2);
            RowMeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(32), Alignment.Companion.CenterVertically, composer, 54);
            // The key hash, composition locals and materialized modifier are read before
            // startReusableNode, so they belong to the position where the node is about to be
            // emitted.
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the column node
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is built from nodeFactory only while inserting; on recomposition useNode()
            // moves onto the existing node, so its children are kept.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set applies a setter only when inserting or when the value differs from the
            // remembered one, so unchanged policies, locals and modifiers are not reapplied.
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, locals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only for a newly inserted node or when the value from
            // composer.rememberedValue() differs from hashCode, so an unchanged hash is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                Outlines.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, materialized);
            // Rounded, bordered title sticker
            Modifier stickerModifier = BorderKt.border(BackgroundKt.background(SizeKt.size(Modifier.Companion, 90), this.color, RoundedCornerShapeKt.RoundedCornerShape((float) 20)), (float) 3, AppColors.colorOnSurface, RoundedCornerShapeKt.RoundedCornerShape((float) 20));
            // Centre alignment places the title in the middle of the sticker.
            MeasurePolicy stickerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int hashCode2 = composer.compoundKeyHash;
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, stickerModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, stickerPolicy);
            Updater.set(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                Outlines.setCompositeKeyHash(hashCode2, composer, hashCode2, setHash);
            }
            Updater.set(composer, setModifier, materialized2);
            // The title is the sticker's only child, drawn in bodySmall with no colour passed.
            TextKt.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodySmall, composer, 0, 1572864, 65534);
            // The three end(true) calls pair with the three startReusableNode() calls in nesting order: sticker,
            // subtitle, then the column last. Moving one shifts the content that follows into a
            // different node.
            composer.end(true);
            // The fixed 560 width means the progress bar starts at the same horizontal position
            // however long the subtitle is.
            Modifier subtitleModifier = SizeKt.width(Modifier.Companion, 560);
            MeasurePolicy subtitlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int hashCode3 = composer.compoundKeyHash;
            CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, subtitleModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, subtitlePolicy);
            Updater.set(composer, setLocals, locals3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                Outlines.setCompositeKeyHash(hashCode3, composer, hashCode3, setHash);
            }
            Updater.set(composer, setModifier, materialized3);
            // Unlike the title, the subtitle passes colorOnSurface explicitly.
            TextKt.Text(this.subtitle, null, AppColors.colorOnSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodySmall, composer, 384, 1572864, 65530);
            composer.end(true);
            // Emitted straight into the outer row, 500 wide, and fed borderWidth and tint.
            ComposeHelpers.showProgressBar(this.borderWidth, this.tint, SizeKt.width(Modifier.Companion, 500), composer, 384);
            // An empty 12-wide box between progress bar and count, added to the row's 32 spacing.
            BoxKt.Box(SizeKt.width(Modifier.Companion, 12), composer, 0);
            // count and label are joined with no separator, so count 3 and label "/10" give
            // "3/10"; a null label would appear as the text null through Java concatenation.
            String str = this.count + this.label;
            // Drawn at 84 sp in colorAccent with an offset of 5 on both axes.
            ComposeHelpers.showStyledText(str, AppColors.colorAccent, TextUnitKt.getSp(84), 0, (float) 3, OffsetKt.Offset((float) 5, (float) 5), null, composer, 221616, 72);
            // Closes the outer row opened first; progress bar, spacer and count are its children
            // because no node end came between them.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
