// Stand-in for androidx.compose.ui.unit.DensityImpl (the value of LocalDensity).
package H0;

public class j_2 implements b_2 {
    public final float density;
    public final float fontScale;

    public j_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
