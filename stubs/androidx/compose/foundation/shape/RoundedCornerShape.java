// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corner size in dp, or a
// percent of the shorter side).
package androidx.compose.foundation.shape;

import androidx.compose.ui.Modifier.Element;

public class RoundedCornerShape {
    /**
     * One size serves all corners here, while Compose keeps four separate corner sizes.
     */
    public final float corner;
    public final boolean percent;

    public RoundedCornerShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent && corner == 50 ? "circle" : "rounded(" + Element.num(corner) + (percent ? "%" : "") + ")";
    }
}
