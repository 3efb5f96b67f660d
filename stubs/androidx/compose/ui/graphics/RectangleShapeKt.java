// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape (an A3.f of kind 0).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final A3.f RectangleShape = new A3.f(0);
}
