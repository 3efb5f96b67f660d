/*
 * An immutable record of one Spotify playback device: its id, name, type and whether it is active.
 * The constructor rejects null for each of the three strings, and equality covers all four fields.
 */
package app.veltavik;

import kotlin.jvm.internal.Intrinsics;

import hashing.Hashes;

public final class SpotifyDevice {
    public final boolean isActive;
    public final String id;
    public final String name;
    public final String type;

    public SpotifyDevice(String id, String name, String type, boolean isActive) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.name = name;
        this.type = type;
        this.isActive = isActive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpotifyDevice)) {
            return false;
        }
        SpotifyDevice spotifyDevice = (SpotifyDevice) obj;
        return Intrinsics.areEqual(this.id, spotifyDevice.id) && Intrinsics.areEqual(this.name, spotifyDevice.name) && Intrinsics.areEqual(this.type, spotifyDevice.type) && this.isActive == spotifyDevice.isActive;
    }

    public final int hashCode() {
        // Passes the id hash, then name, then type through Hashes.mixString with argument 31, then
        // adds Boolean.hashCode of isActive, which is 1231 for true and 1237 for false, so two
        // devices that differ only in activity hash 6 apart.
        return Boolean.hashCode(this.isActive) + Hashes.mixString(Hashes.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.type);
    }

    public final String toString() {
        return "SpotifyDevice(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", isActive=" + this.isActive + ")";
    }
}
