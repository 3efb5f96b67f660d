package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The TV stage: the 1920x1080 design scaled to the screen on the surface colour
 * (ComposeHelpers.SurfaceCard), inside a full-size box that carries the modifier, such as a key
 * handler, since SurfaceCard itself takes none.
 */
public final class TvScreens {
    private TvScreens() {
    }

    public static final void TvStage(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1164502231);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = modifier == null ? Modifier.Companion : modifier;
            k0.a_2.node(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false), base.then(SizeKt.FillWholeMaxSize));
            app.karaoke.ui.ComposeHelpers.SurfaceCard(null, content, composer, dirty & 0x70);
            composer.end(true);
        }
        composer.endRestartGroup();
    }
}
