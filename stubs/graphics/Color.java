// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an invented name (a bare alias of
// X.u_2).
package graphics;

public class Color extends X.u_2 {
    public Color(long value) {
        super(value);
    }
}
