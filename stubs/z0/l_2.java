// Stand-in for androidx.compose.ui.text.font.Font (a = weight, b = style).
package z0;

public interface l_2 {
    y_2 a();

    int b();
}
