// Stand-in for rememberBoxMeasurePolicy under an invented name (as s.m_2.e).
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxPolicies {
    public static MeasurePolicy rememberPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new s.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
