// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp),
// CircleShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50, true);

    public static RoundedCornerShape RoundedCornerShape(float cornerDp) {
        return new RoundedCornerShape(cornerDp, false);
    }
}
