/*
 * A named group of search queries with an emoji, treated as a value: two packs are equal when id,
 * name, emoji and the query list all match, and the lists are compared element by element in
 * order.
 */
package app.veltavik;

import kotlin.jvm.internal.Intrinsics;

import hashing.Hashes;

import java.util.List;

public final class VeltaVikPack {
    public final String id;
    public final String name;
    public final String emoji;
    public final List<String> searchQueries;

    /**
     * Stores all four arguments as given, with no null checks and no copy of the list.
     */
    public VeltaVikPack(String id, String name, String emoji, List<String> searchQueries) {
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.searchQueries = searchQueries;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeltaVikPack)) {
            return false;
        }
        VeltaVikPack veltaVikPack = (VeltaVikPack) obj;
        return Intrinsics.areEqual(this.id, veltaVikPack.id) && Intrinsics.areEqual(this.name, veltaVikPack.name) && Intrinsics.areEqual(this.emoji, veltaVikPack.emoji) && Intrinsics.areEqual(this.searchQueries, veltaVikPack.searchQueries);
    }

    /**
     * Integer.hashCode(300) is just 300, added to 31 times the combined hash of the four stored
     * fields, so it shifts every pack's hash by the same amount.
     */
    public final int hashCode() {
        // The approximate track count is always 300.
        return Integer.hashCode(300) + ((Hashes.mixString(Hashes.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.emoji) + this.searchQueries.hashCode()) * 31);
    }

    public final String toString() {
        return "VeltaVikPack(id=" + this.id + ", name=" + this.name + ", emoji=" + this.emoji + ", searchQueries=" + this.searchQueries + ", approxTrackCount=300)";
    }
}
