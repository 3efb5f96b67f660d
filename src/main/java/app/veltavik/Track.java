/*
 * An immutable record of one track: id, display names, album art location, playback URI and
 * length. The constructor rejects null for id, name, albumName and uri, while artistName and
 * albumArtUrl may be null. equals compares all seven fields with null-safe checks.
 */
package app.veltavik;

import kotlin.jvm.internal.Intrinsics;

import hashing.Hashes;

public final class Track {
    public final String albumArtUrl;
    public final String albumName;
    public final String artistName;
    /**
     * Track length; it is not checked, so zero or negative values are kept as given.
     */
    public final long durationMs;
    public final String id;
    public final String name;
    public final String uri;

    public Track(String id, String name, String artistName, String albumName, String albumArtUrl, String uri, long durationMs) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(albumName, "albumName");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.id = id;
        this.name = name;
        this.artistName = artistName;
        this.albumName = albumName;
        this.albumArtUrl = albumArtUrl;
        this.uri = uri;
        this.durationMs = durationMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track track = (Track) obj;
        return Intrinsics.areEqual(this.id, track.id) && Intrinsics.areEqual(this.name, track.name) && Intrinsics.areEqual(this.artistName, track.artistName) && Intrinsics.areEqual(this.albumName, track.albumName) && Intrinsics.areEqual(this.albumArtUrl, track.albumArtUrl) && Intrinsics.areEqual(this.uri, track.uri) && this.durationMs == track.durationMs;
    }

    public final int hashCode() {
        int a = Hashes.mixString(Hashes.mixString(Hashes.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.artistName), 31, this.albumName);
        String str = this.albumArtUrl;
        // A null albumArtUrl adds 0 before the next multiply by 31, so a track without art still
        // hashes; every field that equals compares also goes into this hash, so equal tracks hash
        // the same.
        return Long.hashCode(this.durationMs) + Hashes.mixString((a + (str == null ? 0 : str.hashCode())) * 31, 31, this.uri);
    }

    public final String toString() {
        return "Track(id=" + this.id + ", name=" + this.name + ", artistName=" + this.artistName + ", albumName=" + this.albumName + ", albumArtUrl=" + this.albumArtUrl + ", uri=" + this.uri + ", durationMs=" + this.durationMs + ")";
    }
}
