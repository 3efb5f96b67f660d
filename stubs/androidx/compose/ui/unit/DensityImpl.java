// Stand-in for androidx.compose.ui.unit.DensityImpl (the value of LocalDensity).
package androidx.compose.ui.unit;

/**
 * No value equality, unlike Compose's data class.
 */
public class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
