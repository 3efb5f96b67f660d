/*
 * Draws the content of one device card. It is a row with three children: a bordered badge holding
 * an emoji chosen from the device's name or type, a weighted column with the device name and its
 * upper-cased type, and a row of optional tags. device supplies name, type and isActive.
 * backgroundColor fills the badge, and selected only decides whether the chosen tag appears. Nodes
 * are opened and closed by hand, and each end(true) must close the innermost open node, so the
 * emission order has to be preserved.
 */
package app.game.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.effects.StickerComponents;

import app.veltavik.SpotifyDevice;

import java.util.Locale;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypefaces;
import app.ui.theme.AppTypography;

import kotlin.Unit;


import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Outlines;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.foundation.BorderKt;

public final class DeviceSticker implements Function3 {
    /**
     * backgroundColor fills only the badge, not the whole card.
     */
    public final long backgroundColor;
    public final SpotifyDevice device;
    public final boolean selected;

    public DeviceSticker(long backgroundColor, SpotifyDevice device, boolean selected) {
        this.backgroundColor = backgroundColor;
        this.device = device;
        this.selected = selected;
    }

    /**
     * Returns Unit.INSTANCE on both paths; all drawing goes through the composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // With mask 0x11, the value 16 means bit 0x10 is set and bit 0x01 is clear. Only then can
        // the getSkipping() check take the short path; any other bit pattern always draws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // gap 28 is both the row's horizontal padding and the spacing between its children.
            // inset 20 is the vertical padding and the badge's corner radius.
            float gap = 28;
            float inset = 20;
            // The row fills all the space it is given and then pads inward, so the badge and text
            // sit 28 in from each side and 20 from top and bottom.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, gap, inset);
            Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(gap), centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 createNode = ComposeUiNode.Companion.getConstructor();
            // Computed once and reused for every node below; each node repeats this same check
            // before startReusableNode().
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting is set or when the value from rememberedValue() differs from
            // rowKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                Outlines.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, rowModifier);
            // An 88 by 88 badge. The fill and the 4-wide border share the same 20 radius, so the
            // outline follows the filled corners.
            Modifier sizedBadge = SizeKt.size(modifier, 88);
            RoundedCornerShape badgeShape = RoundedCornerShapeKt.RoundedCornerShape(inset);
            Modifier filledBadge = BackgroundKt.background(sizedBadge, backgroundColor, badgeShape);
            float thickness = 4;
            long ink = AppColors.colorOnSurface;
            Modifier badgeModifier = BorderKt.border(filledBadge, thickness, ink, RoundedCornerShapeKt.RoundedCornerShape(inset));
            // Centers the emoji inside the badge.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                Outlines.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            Updater.set(composer, setModifier, boxModifier);
            SpotifyDevice device = this.device;
            // The third argument ignores case, so any casing of the prefix counts. The tag row
            // below repeats the same test.
            boolean companion = StringsKt.startsWith(device.name, "VeltaVik Companion", true);
            // type drives both the emoji and the upper-cased label under the name. Comparisons
            // ignore case, so "tablet" takes the Tablet branch and gets the same emoji as
            // Smartphone.
            String type = device.type;
            // The companion app always shows a phone; other devices get an emoji for their type.
            String emoji = companion ? "\ud83d\udcf1"
                    : StringsKt.equals(type, "Computer", true) ? "\ud83d\udcbb"
                    : StringsKt.equals(type, "Smartphone", true) ? "\ud83d\udcf1"
                    : StringsKt.equals(type, "Speaker", true) ? "\ud83d\udd0a"
                    : StringsKt.equals(type, "TV", true) ? "\ud83d\udcfa"
                    : StringsKt.equals(type, "AVR", true) ? "\ud83c\udf9b\ufe0f"
                    : StringsKt.equals(type, "Tablet", true) ? "\ud83d\udcf1"
                    : StringsKt.equals(type, "CastVideo", true) ? "\ud83d\udcfa"
                    : StringsKt.equals(type, "CastAudio", true) ? "\ud83d\udd0a"
                    : StringsKt.equals(type, "GameConsole", true) ? "\ud83c\udfae"
                    : "\ud83c\udfb5";
            // The emoji is drawn at 48 sp.
            TextKt.Text(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, TextUnitKt.getSp(48), null, null, 0L, 0L, 16777213), composer, 0, 1572864, 65534);
            // Closes the badge box; the column that follows is the row's second child.
            composer.end(true);
            // With the constant weight 1.0 this check never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill set: the column takes whatever row width is left after the badge
            // and the tags row are measured, and stretches to fill it.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // SpaceEvenly spreads the name, the spacer and the type label evenly down the column's
            // height.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.SpaceEvenly, Alignment.Companion.Start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weight);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            TextStyle nameStyle = TextStyle.copy(AppTypography.bodySmall, ink, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            String name = device.name;
            TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 0, 3072,
                    57342);
            // A spacer 4 high between the name and the type label, reusing the border thickness.
            BoxKt.Box(SizeKt.height(modifier, thickness), composer, 0);
            // Locale.ROOT keeps the result independent of the device language. For example,
            // "Speaker" becomes "SPEAKER" everywhere.
            String typeLabel = type.toUpperCase(Locale.ROOT);
            FontListFontFamily displayFont = AppTypefaces.headingFamily;
            FontWeight fontWeight = FontWeight.Companion.Bold;
            long fontSize = TextUnitKt.getSp(18);
            long typeColor = AppColors.colorPrimary;
            long letterSpacing = TextUnitKt.getSp(2);
            TextStyle typeStyle = new TextStyle(typeColor, fontSize, fontWeight, displayFont, letterSpacing, 0L, 16777048);
            TextKt.Text(typeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 0, 0, 65534);
            // Closes the column. The tags row opened next is the outer row's third child.
            composer.end(true);
            // Tags are spaced 8 apart and aligned to the top.
            RowMeasurePolicy tagsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Companion.Top, composer, 6);
            int tagsKey = composer.compoundKeyHash;
            CompositionLocalMap tagsLocals = composer.currentCompositionLocalMap();
            Modifier tagsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, tagsPolicy);
            Updater.set(composer, setLocals, tagsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tagsKey)) {
                Outlines.setCompositeKeyHash(tagsKey, composer, tagsKey, setKeyHash);
            }
            Updater.set(composer, setModifier, tagsModifier);
            // Each optional tag sits inside its own startReplaceGroup(key) and end(false) pair with a distinct key.
            // Keep the pair outside the if, so the pairs match whether or not the tag shows.
            composer.startReplaceGroup(-2122902716);
            if (device.isActive) {
                // Shown only while the device reports itself active.
                StickerComponents.drawLabel("\u25cf LIVE", AppColors.colorHighlight, ink, false, null, composer, 3510, 16);
            }
            composer.end(false);
            composer.startReplaceGroup(-2122897524);
            if (selected) {
                // Driven by the selected flag given to this sticker, not by any field of device.
                StickerComponents.drawLabel("\u2605 CHOISI", AppColors.colorAccent, AppColors.colorOnSurface, false, null, composer, 3510, 16);
            }
            composer.end(false);
            composer.startReplaceGroup(-2122892086);
            // A companion device therefore shows both the phone emoji in the badge and this tag.
            if (StringsKt.startsWith(device.name, "VeltaVik Companion", true)) {
                StickerComponents.drawLabel("COMPANION", AppColors.colorSecondary, ink, false, null, composer, 3510, 16);
            }
            composer.end(false);
            // These two pair with the startReusableNode() of the tags row and then the outer row, the reverse of
            // the order in which they were opened.
            composer.end(true);
            composer.end(true);
        }
        // Both the skip path and the drawing path end here with Unit.
        return Unit.INSTANCE;
    }
}
