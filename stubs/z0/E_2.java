// Stand-in for androidx.compose.ui.text.font.ResourceFont (a font resource with its weight and
// style).
package z0;

public class E_2 implements l_2 {
    public final int resId;
    private final y_2 weight;
    private final int style;

    public E_2(int resId, y_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public y_2 a() {
        return weight;
    }

    @Override
    public int b() {
        return style;
    }
}
