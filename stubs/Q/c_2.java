// Stand-in for androidx.compose.ui.Alignment.Vertical (a bias: -1 top .. 1 bottom).
package Q;

public class c_2 {
    public final float bias;
    private final String name;

    public c_2(float bias, String name) {
        this.bias = bias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
