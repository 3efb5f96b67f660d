// Stand-in for androidx.compose.ui.text.font.ResourceFont (a font resource with its weight and
// style).
package androidx.compose.ui.text.font;

public class ResourceFont implements Font {
    public final int resId;
    private final FontWeight weight;
    private final int style;

    public ResourceFont(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public FontWeight getWeight() {
        return weight;
    }

    @Override
    public int getStyle() {
        return style;
    }
}
