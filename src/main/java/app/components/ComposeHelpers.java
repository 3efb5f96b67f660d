/*
 * Compose functions written directly against the composer. Each wraps its body in a restart group,
 * works out which arguments changed so it can skip when none did, and closes every node and group
 * it opens. drawLabel stacks two Text calls in a Box turned through a graphics layer. showBackdrop
 * fills the stage with a Box and lays three rounded blobs chosen by preset over it. showQrCodeCard
 * opens a Box node with the given alignment and modifier. Each startLayoutNode is matched by
 * end(true), and each startRestartGroup by endRestartGroup.
 */
package app.components;

import app.effects.BlobSpec;
import app.effects.SoundPreset;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Element;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutKt;

/**
 * The stage pieces that the screens share: the outlined title text (drawLabel, also called as
 * showStyledText), the stage background, whose blobs follow the preset (showBackdrop), and an
 * image (showQrCodeCard).
 */
public abstract class ComposeHelpers {
    /**
     * Title text with an ink outline: a copy in the ink colour, shifted by offset (a packed x, y)
     * and the stroke width, under the face in the given colour and size, the whole turned by
     * rotation degrees. Bits 8 and 0x40 of defaults mean no rotation and no modifier.
     */
    public static final void drawLabel(String text, long color, long fontSize, float rotation, float stroke, long offset,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1262830553);
        // dirty gives each parameter a slot starting at bit 1 + 3 × its index: the lower value (2,
        // 16, 128, and so on) means the argument equals its last value, and the next bit up (4,
        // 32, 256, and so on) means it changed.
        int dirty = changed;
        // A slot the caller has already filled in changed is kept, so the composer is asked only
        // when the caller left that argument's state unknown.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fontSize) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            // A defaulted rotation sets both bits of its slot, which includes the unchanged bit,
            // so the skip test below treats it as unchanged.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(rotation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(stroke) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(offset) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 and every slot's unchanged bit, so the body is skipped only when bit
        // 0 is clear and all seven arguments are unchanged or defaulted. For example, a changed
        // text puts 4 in its slot and leaves bit 1 clear, so the body runs.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs, after the change checks have used the
            // original arguments.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
                rotation = 0.0F;
            }
            Modifier turned = GraphicsLayerModifierKt.graphicsLayer(modifier, new app.effects.GraphicsScale(1.0F, rotation));
            LayoutKt.startLayoutNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false), turned);
            TextStyle outline = new TextStyle(AppColors.colorOnSurface, fontSize, FontWeight.Companion.Normal, app.ui.theme.AppTypefaces.headingFamily,
                    0L, 0L, 16777209);
            // The outline copy sits under the face, moved by the offset plus the stroke width.
            Modifier shifted = OffsetKt.offset(Modifier.Companion, Offset.getX(offset) + stroke, Offset.getY(offset) + stroke);
            // The outline Text is emitted first, so the face drawn after it sits on top of it
            // inside the Box.
            TextKt.Text(text, shifted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, outline, composer, 0, 0, 65534);
            TextStyle face = TextStyle.copy(AppTypography.displayMedium, color, fontSize, null, null, 0L, null, 0L, null, null, 16777212);
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, face, composer, 0, 0, 65534);
            // Closes the node opened by startLayoutNode above; the two calls must stay paired.
            composer.end(true);
        }
        // endRestartGroup returns null when nothing in this group read state that could trigger a
        // restart, and then no block is stored.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block receives every argument, including changed and defaults, because that is
            // what a recomposition of this scope needs to call the label again.
            scopeUpdate.block = new app.effects.LabelTextContent(text, color, fontSize, rotation, stroke, offset, modifier, changed,
                    defaults);
        }
    }

    /**
     * Passes every argument through unchanged, so the bit rules for changed and defaults are
     * exactly those of drawLabel.
     */
    public static final void showStyledText(String text, long color, long fontSize, float rotation, float stroke, long offset,
            Modifier modifier, Composer composer, int changed, int defaults) {
        drawLabel(text, color, fontSize, rotation, stroke, offset, modifier, composer, changed, defaults);
    }

    /**
     * The stage background: the whole stage in the background colour with three soft blobs whose
     * colours and places follow the preset (the menus, a game, a success).
     */
    public static final void showBackdrop(Modifier modifier, SoundPreset preset, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(preset, "preset");
        composer.startRestartGroup(-1525446093);
        int dirty = changed;
        // Only the preset's slot is worked out, using 16 for unchanged and 32 for changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(preset) ? 32 : 16;
        }
        // The test holds only when bit 0 is clear and the preset's slot is 16; a changed preset
        // (32) always runs the body.
        if ((dirty & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null modifier falls back to the empty Modifier.Companion.
            Modifier base = modifier == null ? Modifier.Companion : modifier;
            LayoutKt.startLayoutNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false), BackgroundKt.background(
                    base.then(SizeKt.FillWholeMaxSize), AppColors.colorBackground, RoundedCornerShapeKt.RoundedCornerShape(0)));
            BlobSpec[] blobs;
            // Every preset other than GAME and SUCCESS takes the default layout; a null preset
            // never gets this far, because of the not-null check at entry.
            switch (preset) {
                case GAME:
                    // Negative positions push a blob partly past the top or left edge, and the
                    // large x values place the other blobs toward the right of the stage.
                    blobs = new BlobSpec[] {new BlobSpec(AppColors.colorAccent, -160, -120, 560, 0.0F, -12.0F, 0x20),
                            new BlobSpec(AppColors.colorError, 1480, 640, 520, 0.0F, 18.0F, 0x20),
                            new BlobSpec(AppColors.colorSecondary, 1560, -180, 360, 0.0F, 8.0F, 0x20)};
                    break;
                case SUCCESS:
                    blobs = new BlobSpec[] {new BlobSpec(AppColors.colorOutline, -120, 560, 620, 0.0F, 10.0F, 0x20),
                            new BlobSpec(AppColors.colorAccent, 1420, -160, 560, 0.0F, -16.0F, 0x20),
                            new BlobSpec(AppColors.colorHighlight, 1500, 720, 380, 0.0F, 6.0F, 0x20)};
                    break;
                default:
                    blobs = new BlobSpec[] {new BlobSpec(AppColors.colorSecondary, -180, -160, 540, 0.0F, 14.0F, 0x20),
                            new BlobSpec(AppColors.colorTertiary, 1500, 620, 560, 0.0F, -10.0F, 0x20),
                            new BlobSpec(AppColors.colorOutline, 1620, -140, 340, 0.0F, 4.0F, 0x20)};
                    break;
            }
            // Each blob is placed by offset first and then sized, turned by its baseRotation, and
            // filled with its colour at its own alpha.
            for (BlobSpec blob : blobs) {
                Modifier placed = SizeKt.size(OffsetKt.offset(Modifier.Companion, blob.xDp,
                        blob.yDp), blob.sizeDp);
                Modifier layered = GraphicsLayerModifierKt.graphicsLayer(placed, new app.effects.GraphicsScale(1.0F, blob.baseRotation));
                BoxKt.Box(BackgroundKt.background(layered, Color.copy(blob.alpha, blob.color), RoundedCornerShapeKt.RoundedCornerShape(blob.sizeDp / 2)),
                        composer, 0);
            }
            // Closes the background Box opened above, after all three blobs have been emitted
            // inside it.
            composer.end(true);
        }
        composer.endRestartGroup();
    }

    /** An image: the painter's bitmap in the modifier's bounds, placed by alignment and scale. */
    public static final void showQrCodeCard(BitmapPainter painter, Modifier modifier, Alignment alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed) {
        // No argument changes are checked and there is no skip path, so the body runs every time
        // this is composed.
        composer.startRestartGroup(1142097085);
        LayoutKt.startLayoutNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(alignment, false), modifier.then(new Element("image")));
        composer.end(true);
        composer.endRestartGroup();
    }
}
