/*
 * Value-typed key label holding one string, equal to another KbdLabel only when the strings are
 * equal.
 */
package app.effects;

import androidx.compose.runtime.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class KbdLabel implements KeyLabel {
    /**
     * The constructor does not check for null: a null label still works in equals through
     * Intrinsics.areEqual but makes hashCode throw NullPointerException.
     */
    public final String label;

    public KbdLabel(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KbdLabel)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, ((KbdLabel) obj).label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("Kbd(label="), this.label, ")");
    }
}
