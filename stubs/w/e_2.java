// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) = RoundedCornerShape,
// a = CircleShape.
package w;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    public static d_2 a(float cornerDp) {
        return new d_2(cornerDp, false);
    }
}
