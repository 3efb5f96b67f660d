// Stand-in for androidx.compose.ui.graphics statics: a = RectangleShape (an A3.f of kind 0),
// e() = Path().
package X;

public final class p_2 {
    public static final A3.f a = new A3.f(0);

    public static j_2 e() {
        return new j_2();
    }
}
