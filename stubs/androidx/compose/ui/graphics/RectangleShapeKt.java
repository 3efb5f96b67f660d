// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    /**
     * Unlike Compose's RectangleShape, this one builds no outline and only names itself.
     */
    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "rectangle";
        }
    };
}
