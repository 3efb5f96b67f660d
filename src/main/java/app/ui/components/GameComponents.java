/*
 * Lays out the two middle states of the blind-test stage as rows moved down by 180 or 220.
 * ShowGameResults draws StickerLambdas' divider and reveal pieces, then one GameTextContent for
 * each of kinds 0, 1 and 2 over the same track. ShowProgressBadge draws the intro banner through
 * shadowGlowEffect, the remaining seconds as a large label, and a bar filled by the share of
 * seconds left.
 */
package app.ui.components;

import app.game.GameTextContent;
import app.game.GameUiState;
import app.game.StickerLambdas;
import app.ui.theme.AppColors;
import app.veltavik.Track;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.LayoutKt;

/** The middle of the blind-test stage: the round's question while it plays, its answer after. */
public final class GameComponents {
    private GameComponents() {
    }

    /** The answer: the win banner, "♫ LE MORCEAU ÉTAIT ♫", the cover, the title and the artist. */
    public static final void ShowGameResults(Track track, GameUiState state, Composer composer, int changed) {
        composer.startRestartGroup(1093452116);
        LayoutKt.startLayoutNode(composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(24), Alignment.Companion.CenterVertically, composer, 54), androidx.compose.foundation.layout.OffsetKt.offset$default(Modifier.Companion, 0.0F, 180, 1));
        StickerLambdas.dividerLambda.invoke(composer, 6);
        StickerLambdas.revealLambda.invoke(composer, 6);
        // One GameTextContent per kind, 0 then 1 then 2, so the pieces appear in kind order.
        for (int kind = 0; kind < 3; kind++) {
            new GameTextContent(track, kind).invoke(composer, 0);
        }
        composer.end(true);
        composer.endRestartGroup();
    }

    /** The question: the "???" banner, the seconds left to listen and their bar. */
    public static final void ShowProgressBadge(GameUiState state, Composer composer, int changed) {
        composer.startRestartGroup(-1509125433);
        LayoutKt.startLayoutNode(composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(32), Alignment.Companion.CenterVertically, composer, 54), androidx.compose.foundation.layout.OffsetKt.offset$default(Modifier.Companion, 0.0F, 220, 1));
        app.effects.StickerComponents.shadowGlowEffect(SizeKt.width(Modifier.Companion, 900), AppColors.colorSecondary, 0L, 100, 10, false, 2.0F, 6,
                null, StickerLambdas.introLambda, composer, 0, 0x104);
        int total = state.totalPhaseSeconds;
        app.components.ComposeHelpers.drawLabel(String.valueOf(state.remainingSeconds), AppColors.colorAccent, TextUnitKt.getSp(96), 0.0F, 3,
                OffsetKt.Offset(5, 5), null, composer, 0, 72);
        // A phase of zero seconds gives an empty bar instead of dividing by zero; for example, 12
        // of 30 seconds left fills 0.4 of the 900-wide bar.
        components.ComposeHelpers.showProgressBar(total > 0 ? (float) state.remainingSeconds / total : 0.0F, AppColors.colorAccent,
                SizeKt.width(Modifier.Companion, 900), composer, 0);
        composer.end(true);
        // endRestartGroup returns null when the body read no state. Otherwise a ContentBinder
        // built from changed, kind 0 and state becomes the block the composer runs to redraw this
        // scope.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.game.ContentBinder(changed, 0, state);
        }
    }
}
