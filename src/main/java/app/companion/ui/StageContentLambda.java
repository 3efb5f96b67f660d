/*
 * Draws the companion pairing stage, reading the shared CompanionUiState through companionState.
 * switchId 0 draws only the inside of the QR sticker; any other value draws the whole stage: back
 * label and title, the QR sticker (whose content is a nested StageContentLambda with switchId 0),
 * the numbered steps, the URL card, the warning card, the connection status and key hints. Every
 * layout node is emitted inline with the same start, create-or-reuse, set-properties, end
 * sequence, so nodes must stay balanced and in order. The QR image, the URL text and the status
 * label are all chosen from the state value read during the pass.
 */
package app.companion.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Outlines;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.effects.SoundPreset;
import app.effects.StickerComponents;
import app.screens.CompanionScreens;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypefaces;
import app.ui.theme.AppTypography;
import app.components.ComposeHelpers;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import app.screens.RootScreens;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.BorderKt;
import app.screens.TvScreens;

public final class StageContentLambda implements Function3 {
    /**
     * 0 selects the sticker body; every other value selects the full stage.
     */
    public final int switchId;
    /**
     * Shared with the nested sticker lambda built in the stage branch, so both branches read the
     * same state object.
     */
    public final State companionState;

    public StageContentLambda(MutableState companionState, int switchId) {
        this.switchId = switchId;
        this.companionState = companionState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Only case 0 is handled apart; default covers every other switchId.
        switch (this.switchId) {
            case 0: {
                // Content of the QR sticker: the QR code, or a hint when there is no network.
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Drawing is skipped only when bit 4 (value 16) is set, bit 0 is clear and getSkipping()
                // returns true. For example, changed 16 or 18 can skip, while 17 always draws.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding of 30 on every side keeps the QR code or hint inset from the sticker
                    // edges while the box still fills the sticker.
                    float padding = 30;
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    Modifier fillModifier = PaddingKt.padding(fillMaxSize, padding);
                    Alignment alignment = Alignment.Companion.Center;
                    // The box centers its child; false means minimum constraints are not passed
                    // down to it.
                    MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    // The key and locals are read before the node starts so they can be written
                    // onto the node right after it is created or reused.
                    int key = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    Function0 setter = ComposeUiNode.Companion.getConstructor();
                    // If the applier is not an Applier, invalidApplier() runs and then throw null raises a
                    // NullPointerException, so nothing below runs with another applier type.
                    if (!(composer.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // Every node in this class follows the same order: type check, startReusableNode(), then
                    // createNode(setter) when inserting is set or useNode() otherwise.
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set applies a value only when inserting or when it differs from the
                    // stored one, so unchanged policies and locals cost no write.
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasure);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key is written only when inserting is set or the stored value differs from it,
                    // which avoids a write on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        Outlines.setCompositeKeyHash(key, composer, key, setHash);
                    }
                    // The modifier is set last, after the policy, locals and key hash, in the same
                    // order as every other node here.
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), composedModifier);
                    Bitmap qrBitmap = ((CompanionUiState) companionState.getValue()).qrBitmap;
                    // A null bitmap selects the no-network hint. Each branch passes its own
                    // constant to startReplaceGroup and closes with end(false); keep the constants distinct.
                    if (qrBitmap != null) {
                        composer.startReplaceGroup(-104258011);
                        AndroidImageBitmap imageBitmap = new AndroidImageBitmap(qrBitmap);
                        ContentScale contentScale = ContentScale.Companion.Fit;
                        // The converted image is stored in the composer and rebuilt only when changed()
                        // reports a change or the slot still holds Composer.Empty. Otherwise the stored
                        // image is reused.
                        boolean imageChanged = composer.changed(imageBitmap);
                        Object rememberedImage = composer.rememberedValue();
                        if (imageChanged || rememberedImage == Composer.Empty) {
                            rememberedImage = BitmapPainterKt.BitmapPainter(imageBitmap, 1);
                            composer.updateRememberedValue(rememberedImage);
                        }
                        // The remembered slot is cast to BitmapPainter, so nothing else may be
                        // stored in that slot of this group.
                        ComposeHelpers.showQrCodeCard((BitmapPainter) rememberedImage, fillMaxSize, alignment, contentScale, 1.0f, null, composer, 432);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-103984653);
                        // The hint reuses bodySmall with only the color replaced by colorOnSurface
                        // through TextStyle.copy.
                        TextKt.Text(
                            "Pas de réseau Wi-Fi détecté.\nBranche la TV au même Wi-Fi que ton téléphone.",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            TextStyle.copy(AppTypography.bodySmall, AppColors.colorOnSurface, 0L, null, null, 0L, null, 0L, null, null, 16777214),
                            composer,
                            6,
                            0,
                            65534
                        );
                        // Closes the no-network replace group only; the box node is closed just
                        // below.
                        composer.end(false);
                    }
                    // Matches the startReusableNode() of this box; every startReusableNode() in this
                    // class is closed by exactly one end(true).
                    composer.end(true);
                }
                // Both branches, skipped or drawn, return Unit.
                return Unit.INSTANCE;
            }
            default: {
                // Pairing stage: header, QR sticker, steps with the URL, warning and status.
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The same skip rule as the sticker body: bit 4 set, bit 0 clear and getSkipping() true.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The backdrop and sparkles are emitted before any layout node, directly in
                    // the caller's scope.
                    ComposeHelpers.showBackdrop(null, SoundPreset.DEFAULT, composer, 48);
                    // colorError is reused for the sparkles, the COMPANION title and step 3, so
                    // changing it recolors all three.
                    long titleColor = AppColors.colorError;
                    RootScreens.Sparkles(12, titleColor, null, composer, 54);
                    Modifier baseModifier = Modifier.Companion;
                    // The header row is offset 80 across and 60 down from the parent's origin.
                    Modifier headerModifier = androidx.compose.foundation.layout.OffsetKt.offset(baseModifier, 80, 60);
                    Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                    // Row children are spaced 24 apart and centered vertically: the back label
                    // first, then the title column.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(24), verticalAlignment, composer, 54);
                    int key = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
                    Function0 setter = ComposeUiNode.Companion.getConstructor();
                    // The applier is read once; hasApplier is reused for the nested nodes, while
                    // the warning and status nodes test applier again, with the same outcome.
                    Applier applier = composer.applier;
                    boolean hasApplier = applier instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    // The setter functions are fetched once here and reused for every node that
                    // follows in this branch.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setPolicy, rowMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocals, locals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        Outlines.setCompositeKeyHash(key, composer, key, setHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, composedModifier);
                    long onSurface = AppColors.colorOnSurface;
                    long background = AppColors.colorBackground;
                    // Back label, first child of the header row.
                    StickerComponents.drawLabel("← Retour", onSurface, background, false, null, composer, 3510, 16);
                    androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangement.Center;
                    Horizontal startAlignment = Alignment.Companion.Start;
                    // Column nested in the row, holding the stage label above the COMPANION title.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    // The applier check is repeated before each nested node, as the node sequence
                    // requires.
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, columnMeasurePolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setHash);
                    }
                    Updater.set(composer, setModifier, columnModifier);
                    TextStyle labelStyle = AppTypography.labelLarge;
                    long secondary = AppColors.colorSecondary;
                    TextKt.Text(
                        "Étape 2 · Pairing",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        TextStyle.copy(labelStyle, secondary, 0L, null, null, 0L, null, 0L, null, null, 16777214),
                        composer,
                        6,
                        0,
                        65534
                    );
                    // Title text size of 84 sp.
                    long titleSize = TextUnitKt.getSp(84);
                    // smallSize (4) is reused as the title shadow offset (4, 4), the URL card
                    // border width and the spacer above the URL.
                    float smallSize = 4;
                    ComposeHelpers.showStyledText("COMPANION", titleColor, titleSize, 0.0f, 2, OffsetKt.Offset(smallSize, smallSize), null, composer, 221622, 72);
                    // The first end(true) closes the title column, the second the header row, in
                    // reverse order of opening.
                    composer.end(true);
                    composer.end(true);

                    // QR code sticker.
                    float panelTop = 260;
                    // Sticker and steps both pass panelTop as the second value to offset; change it
                    // once to move both panels.
                    Modifier stickerModifier = SizeKt.size(androidx.compose.foundation.layout.OffsetKt.offset(baseModifier, 120, panelTop), 720);
                    Alignment topStart = Alignment.Companion.TopStart;
                    // TopStart alignment; the sticker fills the whole box, so the alignment has no
                    // visible effect on placement.
                    MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int boxKey = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, stickerModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, boxMeasure);
                    Updater.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        Outlines.setCompositeKeyHash(boxKey, composer, boxKey, setHash);
                    }
                    Updater.set(composer, setModifier, boxModifier);
                    long backgroundColor = Color.Companion.White;
                    State companionState = this.companionState;
                    // rememberComposableLambda keeps one wrapper under this key and hands it the
                    // new StageContentLambda with switchId 0 built on each pass; that lambda draws
                    // the QR code or the hint.
                    ComposableLambdaImpl contentLambda = ComposableLambdaKt.rememberComposableLambda(189096561, new StageContentLambda((MutableState) companionState, 0), composer);
                    // White sticker filling the 720 box, with contentLambda as its content.
                    StickerComponents.drawSticker(SizeKt.FillWholeMaxSize, backgroundColor, 0L, 32, 10, false, -0.8f, 0.0f, null, contentLambda, composer, 805530678, 388);
                    // Closes the sticker box; the steps column starts as its sibling.
                    composer.end(true);

                    // Pairing steps.
                    Modifier stepsModifier = SizeKt.width(androidx.compose.foundation.layout.OffsetKt.offset(baseModifier, 920, panelTop), 900);
                    // Children are spaced 22 apart and aligned to the start edge.
                    ColumnMeasurePolicy stepsMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(22), startAlignment, composer, 6);
                    int stepsKey = composer.compoundKeyHash;
                    CompositionLocalMap stepsLocals = composer.currentCompositionLocalMap();
                    Modifier composedModifier2 = ComposedModifierKt.materializeModifier(composer, stepsModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, stepsMeasurePolicy);
                    Updater.set(composer, setLocals, stepsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepsKey)) {
                        Outlines.setCompositeKeyHash(stepsKey, composer, stepsKey, setHash);
                    }
                    Updater.set(composer, setModifier, composedModifier2);
                    // Step colors differ: colorSecondary for step 1, colorAccent for step 2 and
                    // colorError for step 3.
                    CompanionScreens.PairingStep("1", "Scanne le QR code avec ton téléphone", secondary, composer, 438);
                    long stepColor = AppColors.colorAccent;
                    CompanionScreens.PairingStep("2", "Garde la page ouverte dans ton navigateur", stepColor, composer, 438);
                    CompanionScreens.PairingStep("3", "Reviens à l'app : \"VeltaVik Companion\" apparaîtra dans la liste d'appareils", titleColor, composer, 438);
                    // A spacer of height 6 that, with the 22 spacing on each side, sets the gap
                    // before the URL card.
                    BoxKt.Box(SizeKt.height(baseModifier, 6), composer, 0);

                    // URL card.
                    Modifier urlCardWidth = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    long borderColor = AppColors.colorOutline;
                    float urlCorner = 20;
                    // The card is filled with colorOutline, bordered 4 wide in colorOnSurface with
                    // the same 20 corner, then padded 20 across and 14 down, so the text sits
                    // inside the border.
                    Modifier urlCardModifier = PaddingKt.padding(BorderKt.border(BackgroundKt.background(urlCardWidth,
                            borderColor, RoundedCornerShapeKt.RoundedCornerShape(urlCorner)), smallSize, onSurface, RoundedCornerShapeKt.RoundedCornerShape(urlCorner)), urlCorner, 14);
                    MeasurePolicy boxMeasure2 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int boxKey2 = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals2 = composer.currentCompositionLocalMap();
                    Modifier boxModifier2 = ComposedModifierKt.materializeModifier(composer, urlCardModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, boxMeasure2);
                    Updater.set(composer, setLocals, boxLocals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey2)) {
                        Outlines.setCompositeKeyHash(boxKey2, composer, boxKey2, setHash);
                    }
                    Updater.set(composer, setModifier, boxModifier2);
                    // Column inside the URL card, stacking the hint, a spacer and the URL text.
                    ColumnMeasurePolicy urlColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int urlColumnKey = composer.compoundKeyHash;
                    CompositionLocalMap urlColumnLocals = composer.currentCompositionLocalMap();
                    Modifier urlColumnModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, urlColumnMeasurePolicy);
                    Updater.set(composer, setLocals, urlColumnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), urlColumnKey)) {
                        Outlines.setCompositeKeyHash(urlColumnKey, composer, urlColumnKey, setHash);
                    }
                    Updater.set(composer, setModifier, urlColumnModifier);
                    FontListFontFamily fontFamily = AppTypefaces.bodyFamily;
                    long hintSize = TextUnitKt.getSp(14);
                    FontWeight hintWeight = FontWeight.Companion.SemiBold;
                    // colorPrimary is reused for the URL hint and the warning text.
                    long mutedColor = AppColors.colorPrimary;
                    TextStyle textStyle2 = new TextStyle(mutedColor, hintSize, hintWeight, fontFamily, 0L, 0L, 16777176);
                    TextKt.Text(
                        "OU tape l'URL dans ton navigateur :",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle2,
                        composer,
                        6,
                        0,
                        65534
                    );
                    BoxKt.Box(SizeKt.height(baseModifier, smallSize), composer, 0);
                    // The URL is read from state at draw time, alongside the QR bitmap read by the
                    // sticker body.
                    String baseUrl = ((CompanionUiState) companionState.getValue()).baseUrl;
                    // A null baseUrl shows the placeholder text instead of an empty line.
                    String url = baseUrl == null ? "(pas de réseau)" : baseUrl;
                    long urlSize = TextUnitKt.getSp(26);
                    FontWeight urlWeight = FontWeight.Companion.Bold;
                    // The URL is drawn at 26 sp, bold, in colorOnSurface with the body font
                    // family.
                    TextStyle urlStyle = new TextStyle(onSurface, urlSize, urlWeight, fontFamily, 0L, 0L, 16777176);
                    TextKt.Text(
                        url,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        urlStyle,
                        composer,
                        0,
                        0,
                        65534
                    );
                    // The first end(true) closes the URL column, the second the URL card box.
                    composer.end(true);
                    composer.end(true);

                    // Warning card.
                    Modifier warningWidth = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    float warningCorner = 16;
                    // The warning card uses colorBackground as fill, a border of 3 in
                    // colorOnSurface and a corner and padding of 16 on every side.
                    Modifier warningModifier = PaddingKt.padding(BorderKt.border(BackgroundKt.background(warningWidth,
                            background, RoundedCornerShapeKt.RoundedCornerShape(warningCorner)), 3, onSurface, RoundedCornerShapeKt.RoundedCornerShape(warningCorner)), warningCorner);
                    MeasurePolicy boxMeasure3 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int boxKey3 = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals3 = composer.currentCompositionLocalMap();
                    Modifier composedModifier3 = ComposedModifierKt.materializeModifier(composer, warningModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, boxMeasure3);
                    Updater.set(composer, setLocals, boxLocals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey3)) {
                        Outlines.setCompositeKeyHash(boxKey3, composer, boxKey3, setHash);
                    }
                    Updater.set(composer, setModifier, composedModifier3);
                    // bodySmall with its color set to colorPrimary and its size to 16 sp.
                    TextStyle warningStyle = TextStyle.copy(AppTypography.bodySmall, mutedColor, TextUnitKt.getSp(16), null, null, 0L, null, 0L, null, null, 16777212);
                    TextKt.Text(
                        "⚠  Le Web Playback SDK exige un compte Spotify Premium. Chrome/Safari mobile exigent aussi HTTPS — si l'appairage échoue, utilise Firefox mobile ou héberge la page sur un HTTPS public.",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        warningStyle,
                        composer,
                        6,
                        0,
                        65534
                    );
                    // The first end(true) closes the warning box, the second the steps column, so
                    // the status box below is not inside the steps.
                    composer.end(true);
                    composer.end(true);

                    // Connection status.
                    Modifier statusModifier = SizeKt.fillMaxWidth(androidx.compose.foundation.layout.OffsetKt.offset(baseModifier, 0, 940), 1.0f);
                    MeasurePolicy boxMeasure4 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                    int statusKey = composer.compoundKeyHash;
                    CompositionLocalMap statusLocals = composer.currentCompositionLocalMap();
                    Modifier composedModifier4 = ComposedModifierKt.materializeModifier(composer, statusModifier);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setter);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, boxMeasure4);
                    Updater.set(composer, setLocals, statusLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKey)) {
                        Outlines.setCompositeKeyHash(statusKey, composer, statusKey, setHash);
                    }
                    Updater.set(composer, setModifier, composedModifier4);
                    // companionReady picks the label; each branch opens its own replace group and
                    // closes it with end(false) before the box closes.
                    if (((CompanionUiState) companionState.getValue()).companionReady) {
                        composer.startReplaceGroup(1736535529);
                        // Connected label in colorAccent and colorOnSurface, shown before
                        // ReadyConnectEffect leaves the screen.
                        StickerComponents.drawLabel("✓ Companion connecté — redirection…", stepColor, onSurface, false, null, composer, 3510, 16);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1736771315);
                        // Waiting label, using the same colors as the back label.
                        StickerComponents.drawLabel("En attente du téléphone…", onSurface, background, false, null, composer, 3510, 16);
                        composer.end(false);
                    }
                    // Closes the status box; every node opened in this branch is closed at this
                    // point.
                    composer.end(true);
                    // Key hints at x 1400 and y 1000, emitted after all nodes of the stage have
                    // been closed.
                    TvScreens.KeyHints(androidx.compose.foundation.layout.OffsetKt.offset(baseModifier, 1400, 1000), "⌫  Retour", composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
