// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (translationY in px). It keeps the
// values the layer block sets.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;

    public void setAlpha(float v) {
        alpha = v;
    }

    public void setRotationZ(float v) {
        rotation = v;
    }

    public void setScaleX(float v) {
        scaleX = v;
    }

    public void setScaleY(float v) {
        scaleY = v;
    }

    public void setTranslationY(float v) {
        translationY = v;
    }
}
