// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object composer,
            int changed) {
        // This ignores the composer, while Compose remembers the policy.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
