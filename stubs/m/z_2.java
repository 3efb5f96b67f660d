// Stand-in for androidx.compose.animation.ContentTransform (d = the size transform, or null).
package m;

public class z_2 {
    public final T_2 d;

    public z_2(T_2 sizeTransform) {
        this.d = sizeTransform;
    }
}
