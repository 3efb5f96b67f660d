// Stand-in for androidx.compose.ui.unit.Density: toDp(Int) (pixels over density).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    default float toDp(int px) {
        return px / getDensity();
    }
}
