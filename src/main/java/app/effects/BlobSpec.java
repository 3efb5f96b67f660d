/*
 * Immutable value holding one decorative blob's color, its position and size in dp, its opacity
 * and two rotation values. Equality, hashing and text form are computed over all seven fields. The
 * constructor that takes an int flag word fills in alpha, may zero rotSeed, and then delegates to
 * the full constructor.
 */
package app.effects;

import androidx.compose.runtime.Outlines;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

public final class BlobSpec {
    /**
     * Packed Compose color value, compared with Color.equals and printed with Color.toString.
     */
    public final long color;
    public final float xDp;
    public final float yDp;
    public final float sizeDp;
    public final float alpha;
    public final float rotSeed;
    public final float baseRotation;

    public BlobSpec(long color, float xDp, float yDp, float sizeDp, float alpha, float rotSeed, float baseRotation) {
        this.color = color;
        this.xDp = xDp;
        this.yDp = yDp;
        this.sizeDp = sizeDp;
        this.alpha = alpha;
        this.rotSeed = rotSeed;
        this.baseRotation = baseRotation;
    }

    // Alpha is always 0.85; bit 0x20 of defaults replaces the rotation seed with 0.
    public BlobSpec(long color, float xDp, float yDp, float sizeDp, float rotSeed, float baseRotation, int defaults) {
        // Only bit 0x20 of defaults is tested: defaults 0x21 yields rotSeed 0, and defaults 0x10
        // keeps the given rotSeed.
        this(color, xDp, yDp, sizeDp, 0.85f, (defaults & 0x20) != 0 ? 0.0f : rotSeed, baseRotation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlobSpec)) {
            return false;
        }
        BlobSpec blobSpec = (BlobSpec) obj;
        if (!Color.equals(this.color, blobSpec.color)) {
            return false;
        }
        if (!Dp.equals(this.xDp, blobSpec.xDp)) {
            return false;
        }
        if (!Dp.equals(this.yDp, blobSpec.yDp)) {
            return false;
        }
        if (!Dp.equals(this.sizeDp, blobSpec.sizeDp)) {
            return false;
        }
        if (Float.compare(this.alpha, blobSpec.alpha) != 0) {
            return false;
        }
        return Float.compare(this.rotSeed, blobSpec.rotSeed) == 0 && Float.compare(this.baseRotation, blobSpec.baseRotation) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through Outlines.mixFloat with multiplier 31,
        // starting from Long.hashCode(color) * 31, then adds Float.hashCode(baseRotation), so it
        // covers the same fields as equals.
        return Float.hashCode(this.baseRotation) + Outlines.mixFloat(this.rotSeed, Outlines.mixFloat(this.alpha, Outlines.mixFloat(this.sizeDp, Outlines.mixFloat(this.yDp, Outlines.mixFloat(this.xDp, Long.hashCode(this.color) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The color and dp fields are formatted by their own toString helpers, while the three
        // plain floats are appended as raw numbers.
        String colorText = Color.toString(this.color);
        String xText = Dp.toString(this.xDp);
        String yText = Dp.toString(this.yDp);
        String sizeText = Dp.toString(this.sizeDp);
        StringBuilder sb = new StringBuilder("BlobSpec(color=");
        sb.append(colorText);
        sb.append(", xDp=");
        sb.append(xText);
        sb.append(", yDp=");
        sb.append(yText);
        sb.append(", sizeDp=");
        sb.append(sizeText);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", rotSeed=");
        sb.append(this.rotSeed);
        sb.append(", baseRotation=");
        sb.append(this.baseRotation);
        sb.append(")");
        return sb.toString();
    }
}
