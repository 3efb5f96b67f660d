/*
 * Value-typed key label holding one non-null string, equal to another PlainLabel only when the
 * strings are equal.
 */
package app.effects;

import androidx.compose.runtime.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class PlainLabel implements KeyLabel {
    public final String label;

    public PlainLabel(String label) {
        // Rejects null at construction, so hashCode and toString can use the label directly.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlainLabel)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, ((PlainLabel) obj).label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("Plain(label="), this.label, ")");
    }
}
