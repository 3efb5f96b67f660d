// Stand-in for androidx.compose.ui.text.font.Font (weight and style).
package androidx.compose.ui.text.font;

public interface Font {
    FontWeight getWeight();

    int getStyle();
}
