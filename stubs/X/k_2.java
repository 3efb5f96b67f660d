// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (wraps an android PathEffect).
package X;

public class k_2 {
    public final android.graphics.PathEffect a;

    public k_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
