// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer,
            int changed) {
        // This ignores the composer, while Compose remembers the policy.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
