// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt: CornerRadius(x, y), packed like Offset.
package androidx.compose.ui.geometry;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class CornerRadiusKt {
    public static long CornerRadius(float x, float y) {
        return InlineClassHelperKt.packFloats(x, y);
    }
}
