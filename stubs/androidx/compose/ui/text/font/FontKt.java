// Stand-in for androidx.compose.ui.text.font.FontKt: Font(resId, weight), a resource font of normal
// style (the mask leaves out the style and the loading strategy).
package androidx.compose.ui.text.font;

public final class FontKt {
    private FontKt() {
    }

    public static ResourceFont Font(int resId, FontWeight weight, int mask) {
        return new ResourceFont(resId, weight, 0);
    }
}
