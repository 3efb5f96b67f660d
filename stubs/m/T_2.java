// Stand-in for androidx.compose.animation.SizeTransformImpl (a = clip).
package m;

public class T_2 {
    public final boolean a;

    public T_2(boolean clip) {
        this.a = clip;
    }
}
