/*
 * Pairs a list of lyric lines with an isSynced flag; equality and hashing use both.
 */
package app.veltavik;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SyncedLyrics {
    public final boolean isSynced;
    public final List lines;

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through lines
     * and change what equals and hashCode return.
     */
    public SyncedLyrics(boolean isSynced, ArrayList lines) {
        this.isSynced = isSynced;
        this.lines = lines;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncedLyrics)) {
            return false;
        }
        SyncedLyrics syncedLyrics = (SyncedLyrics) obj;
        return this.isSynced == syncedLyrics.isSynced && Intrinsics.areEqual(this.lines, syncedLyrics.lines);
    }

    public final int hashCode() {
        return this.lines.hashCode() + (Boolean.hashCode(this.isSynced) * 31);
    }

    public final String toString() {
        return "SyncedLyrics(isSynced=" + this.isSynced + ", lines=" + this.lines + ")";
    }
}
