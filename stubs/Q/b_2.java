// Stand-in for androidx.compose.ui.Alignment.Horizontal (a bias: -1 start .. 1 end).
package Q;

public class b_2 {
    public final float bias;
    private final String name;

    public b_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
