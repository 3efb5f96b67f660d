// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (corner size in dp, or a
// percent of the shorter side).
package w;

import androidx.compose.ui.Modifier.Element;

public class d_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent && corner == 50 ? "circle" : "rounded(" + Element.num(corner) + (percent ? "%" : "") + ")";
    }
}
