// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: c = alpha, d = rotationZ,
// i = scaleX, l = scaleY, j = translationY (px). It keeps the values the layer block sets.
package X;

public class J_2 {
    public float alpha = 1f;
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;

    public void c(float v) {
        alpha = v;
    }

    public void d(float v) {
        rotation = v;
    }

    public void i(float v) {
        scaleX = v;
    }

    public void l(float v) {
        scaleY = v;
    }

    public void j(float v) {
        translationY = v;
    }
}
