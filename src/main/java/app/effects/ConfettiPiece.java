/*
 * Immutable value describing one confetti piece by horizontal fraction, delay, color, shape and
 * spin, with equality, hashing and text form computed over all five fields.
 */
package app.effects;

import androidx.compose.runtime.Outlines;
import androidx.compose.ui.graphics.Color;

public final class ConfettiPiece {
    public final long color;
    public final float delay;
    public final float hSpin;
    public final ConfettiShape shape;
    public final float xFrac;

    public ConfettiPiece(float xFrac, float delay, long color, ConfettiShape shape, float hSpin) {
        this.xFrac = xFrac;
        this.delay = delay;
        this.color = color;
        this.shape = shape;
        this.hSpin = hSpin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfettiPiece)) {
            return false;
        }
        ConfettiPiece confettiPiece = (ConfettiPiece) obj;
        // Floats use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f; shape is
        // compared by reference, which is exact for enum constants.
        if (Float.compare(this.xFrac, confettiPiece.xFrac) != 0 || Float.compare(this.delay, confettiPiece.delay) != 0 || !Color.equals(this.color, confettiPiece.color) || this.shape != confettiPiece.shape) {
            return false;
        }
        return Float.compare(this.hSpin, confettiPiece.hSpin) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines xFrac, delay and color through the Outlines mixers, adds the hash of shape,
        // multiplies by 31 and adds Float.hashCode(hSpin). shape must be non-null, or this throws
        // NullPointerException.
        return Float.hashCode(this.hSpin) + ((this.shape.hashCode() + Outlines.mixLong(Outlines.mixFloat(this.delay, Float.hashCode(this.xFrac) * 31, 31), 31, this.color)) * 31);
    }

    @Override
    public final String toString() {
        // Color is formatted with Color.toString and shape by its enum name; the floats appear as
        // raw numbers.
        String colorText = Color.toString(this.color);
        StringBuilder sb = new StringBuilder("ConfettiPiece(xFrac=");
        sb.append(this.xFrac);
        sb.append(", delay=");
        sb.append(this.delay);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", hSpin=");
        sb.append(this.hSpin);
        sb.append(")");
        return sb.toString();
    }
}
