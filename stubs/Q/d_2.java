// Stand-in for androidx.compose.ui.Alignment (a BiasAlignment: -1 start/top .. 1 end/bottom).
package Q;

public class d_2 {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public d_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
