// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform of a draw context: rotate. The
// host draws nothing, so it keeps nothing.
package androidx.compose.ui.graphics.drawscope;

public class DrawTransform {
    public void rotate(float degrees, long pivot) {
    }
}
