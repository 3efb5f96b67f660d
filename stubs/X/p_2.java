// Stand-in for androidx.compose.ui.graphics statics: e() = Path().
package X;

public final class p_2 {
    public static j_2 e() {
        return new j_2();
    }
}
