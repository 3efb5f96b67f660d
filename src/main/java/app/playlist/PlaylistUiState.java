/*
 * Immutable screen state: a non-null list of playlists, a loading flag and a nullable error
 * message. equals, hashCode and toString all cover these three fields, so states with equal lists,
 * flags and messages compare equal. copy$default keeps the list and substitutes a new flag and
 * error. The int-mask constructor builds the starting state.
 */
package app.playlist;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.Outlines;

public final class PlaylistUiState {
    public final List playlists;
    public final boolean isLoading;
    public final String error;

    public PlaylistUiState(List playlists, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        this.playlists = playlists;
        this.isLoading = isLoading;
        this.error = error;
    }

    public static PlaylistUiState copy$default(PlaylistUiState playlistUiState, boolean isLoading, String error) {
        List playlists = playlistUiState.playlists;
        playlistUiState.getClass();
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        return new PlaylistUiState(playlists, isLoading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistUiState)) {
            return false;
        }
        PlaylistUiState playlistUiState = (PlaylistUiState) obj;
        if (Intrinsics.areEqual(this.playlists, playlistUiState.playlists) && this.isLoading == playlistUiState.isLoading) {
            return Intrinsics.areEqual(this.error, playlistUiState.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the list hash, pre-multiplied by 31, with the flag through Outlines.mixBoolean,
        // then adds the error's hash, or 0 when error is null.
        int hash = Outlines.mixBoolean(this.playlists.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistUiState(playlists=");
        sb.append(this.playlists);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return Outlines.appendAndBuild(sb, this.error, ")");
    }

    // Bit 0 of the mask selects the empty list, bit 1 the loading flag
    public PlaylistUiState(int i, List list) {
        // Example: i = 7 sets bits 0 and 1, giving EmptyList, isLoading true and a null error. Bit
        // 2 has no effect, and list is ignored whenever bit 0 is set.
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0, null);
    }
}
