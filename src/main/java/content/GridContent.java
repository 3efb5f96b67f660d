/*
 * Fills a lazy grid with one pack card per list entry, picks each card's colour, tilt and emoji
 * from shared lists in PlaylistScreens, and routes each card's click through DownloadJob to
 * onPlaylistClick.
 */
package content;

import app.playlist.DownloadJob;
import app.playlist.PlaylistScreens;
import app.veltavik.ui.PackItem;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.Color;

import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The pack grid's content: one card per pack, the first one focused. Colours, tilts and emojis
 * cycle through their own lists, each index taken modulo that list's size.
 */
public final class GridContent implements Function1 {
    public final List playlists;
    public final int kind;
    public final Function1 onPlaylistClick;

    public GridContent(List playlists, int kind, Function1 onPlaylistClick) {
        this.playlists = playlists;
        this.kind = kind;
        this.onPlaylistClick = onPlaylistClick;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyGridScope) scope).items(this.playlists.size(), null, new kotlin.jvm.functions.Function4() {
            @Override
            public Object invoke(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
                int index = ((Number) indexObject).intValue();
                PackItem pack = (PackItem) GridContent.this.playlists.get(index);
                // With a list of 5 colours, index 7 takes entry 2, so neighbouring cards differ
                // while the lists repeat.
                long color = ((Color) PlaylistScreens.packColors.get(index % PlaylistScreens.packColors.size())).value;
                float angle = ((Number) PlaylistScreens.wobbleAngles.get(index % PlaylistScreens.wobbleAngles.size())).floatValue();
                String emoji = (String) PlaylistScreens.packEmojis.get(index % PlaylistScreens.packEmojis.size());
                // An empty list draws no card, so no card asks for the focus; each card gets its
                // own DownloadJob holding its pack.
                PlaylistScreens.PackItem(pack, color, angle, emoji, index == 0, new DownloadJob(GridContent.this.onPlaylistClick, pack),
                        (Composer) composerObject, 0);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
