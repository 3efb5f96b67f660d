/*
 * Wraps every TV screen in a common frame and draws key-hint footers. TvStage opens a full-size
 * box carrying the caller's modifier and places the content inside ComposeHelpers.SurfaceCard,
 * skipping when neither input changed. KeyHints parses one text line into key-cap and plain
 * labels, then draws them in order. Both follow Compose's changed-bit convention: each parameter
 * has a 3-bit slot, and a slot the caller leaves unknown is compared here.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;

/**
 * The TV stage: the 1920x1080 design scaled to the screen on the surface colour
 * (ComposeHelpers.SurfaceCard), inside a full-size box that carries the modifier, such as a key
 * handler, since SurfaceCard itself takes none.
 */
public final class TvScreens {
    private TvScreens() {
    }

    /**
     * Callers that pass 48 mark the content slot as already settled, so changedInstance is not
     * consulted for it; with a null modifier unchanged, dirty is 48 | 2 = 50, and 50 & 0x13 = 18,
     * so the stage can skip.
     */
    public static final void TvStage(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1164502231);
        int dirty = changed;
        // An unknown modifier slot becomes 4 if the modifier differs from the last composition, 2
        // if it is equal.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The pattern 18 means both slots are unchanged; a changed modifier adds 4 instead of 2
        // and forces a redraw.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null modifier falls back to Modifier.Companion; the box always fills the whole
            // space, whatever the caller passed.
            Modifier base = modifier == null ? Modifier.Companion : modifier;
            LayoutKt.startLayoutNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false), base.then(SizeKt.FillWholeMaxSize));
            // Only the content slot's bits (0x70) are forwarded; content is SurfaceCard's second
            // parameter as well, so its slot stays in the same place.
            app.karaoke.ui.ComposeHelpers.SurfaceCard(null, content, composer, dirty & 0x70);
            // end(true) closes the box node; it must be balanced before endRestartGroup.
            composer.end(true);
        }
        composer.endRestartGroup();
    }

    /**
     * The key-hint footer: a row reading text as "KEY  what it does" parts joined by " · ", each
     * key drawn as a key cap (KbdLabel) and its words as plain text (PlainLabel). Bit 1 of defaults means no modifier, bit 2 no text (empty).
     */
    public static void KeyHints(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1326467911);
        int dirty = changed;
        // Defaults bit 1 marks the modifier slot as settled (6) without a comparison, since the
        // default is used.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        // Defaults bit 2 does the same for text, whose default means no labels.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default bit wins over a passed modifier; a null modifier also falls back to
            // Modifier.Companion.
            Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
            // A null text, or one dropped by default bit 2, leaves the list empty, and only the
            // empty column is drawn.
            String hints = (defaults & 2) != 0 ? null : text;
            java.util.List<app.effects.KeyLabel> labels = new java.util.ArrayList<>();
            if (hints != null) {
                // Parts are split on the exact " · " separator; for example "OK  reveal · BACK
                // quit" gives the parts "OK  reveal" and "BACK  quit".
                for (String part : hints.split(" · ")) {
                    // The first double space splits the key from its words: in "OK  reveal", gap
                    // is 2.
                    int gap = part.indexOf("  ");
                    // A key cap is added only when something comes before the double space; gap 0
                    // (leading spaces) or -1 (no double space) adds no cap.
                    if (gap > 0) {
                        labels.add(new app.effects.KbdLabel(part.substring(0, gap).trim()));
                    }
                    // The words start at the gap and are trimmed; with no gap, the whole part
                    // becomes plain text, so "Menu" gives one PlainLabel.
                    labels.add(new app.effects.PlainLabel(part.substring(gap < 0 ? 0 : gap).trim()));
                }
            }
            // The labels are stacked in a column, 12 apart and centred horizontally, in the order
            // they were parsed.
            LayoutKt.startLayoutNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Companion.CenterHorizontally, composer, 48), rowModifier);
            long ink = app.ui.theme.AppColors.colorOnSurface;
            long paper = app.ui.theme.AppColors.colorBackground;
            for (app.effects.KeyLabel label : labels) {
                if (label instanceof app.effects.KbdLabel) {
                    // The order of modifiers matters: background and border are drawn first, and
                    // the 14 × 6 padding then sits inside them, around the text.
                    Modifier cap = PaddingKt.padding(BorderKt.border(BackgroundKt.background(Modifier.Companion, ink,
                            RoundedCornerShapeKt.RoundedCornerShape(10)), 2, app.ui.theme.AppColors.colorOutline, RoundedCornerShapeKt.RoundedCornerShape(10)), 14, 6);
                    // Each cap is its own box node, closed by the end(true) right after its text.
                    LayoutKt.startLayoutNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false), cap);
                    // Cap text uses the background colour over the ink fill, which inverts the
                    // footer's colours, in 24 sp bold.
                    TextKt.Text(((app.effects.KbdLabel) label).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, new TextStyle(paper, TextUnitKt.getSp(24), FontWeight.Companion.Bold, null, 0L, 0L, 16777209), composer, 0, 0, 65534);
                    composer.end(true);
                } else {
                    // Plain words use the ink colour at the same 24 sp, with a medium weight.
                    TextKt.Text(((app.effects.PlainLabel) label).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, new TextStyle(ink, TextUnitKt.getSp(24), FontWeight.Companion.Medium, null, 0L, 0L, 16777209), composer, 0, 0, 65534);
                }
            }
            composer.end(true);
        }
        composer.endRestartGroup();
    }
}
