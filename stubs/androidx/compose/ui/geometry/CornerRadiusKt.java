// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt: CornerRadius(x, y), packed like Offset.
package androidx.compose.ui.geometry;

public final class CornerRadiusKt {
    public static long CornerRadius(float x, float y) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(x, y);
    }
}
