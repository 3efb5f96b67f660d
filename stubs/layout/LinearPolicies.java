// Stand-in for rowMeasurePolicy under an invented name (as s.C_2.a).
package layout;

import androidx.compose.ui.Alignment.Vertical;

public final class LinearPolicies {
    public static LinearPolicy create(s.b_2 arrangement, Vertical alignment, Object composer, int changed) {
        return new LinearPolicy(arrangement, alignment);
    }
}
