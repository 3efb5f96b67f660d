// Stand-in for androidx.compose.ui.unit.Density: g0 = Int.toDp (pixels over density).
package H0;

public interface b_2 {
    float getDensity();

    default float g0(int px) {
        return px / getDensity();
    }
}
