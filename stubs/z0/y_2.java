// Stand-in for androidx.compose.ui.text.font.FontWeight (h = weight, a = compareTo);
// k = W600 (the weight from which Android draws bold), l/m/n/o = Normal/Medium/SemiBold/Bold.
package z0;

public class y_2 {
    public static final y_2 k = new y_2(600);
    public static final y_2 l = new y_2(400);
    public static final y_2 m = new y_2(500);
    public static final y_2 n = new y_2(600);
    public static final y_2 o = new y_2(700);
    public final int h;

    public y_2(int weight) {
        this.h = weight;
    }

    public int a(y_2 other) {
        return Integer.compare(h, other.h);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).h == h;
    }

    @Override
    public int hashCode() {
        return h;
    }
}
