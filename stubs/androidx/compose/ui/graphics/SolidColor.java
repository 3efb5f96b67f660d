// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour).
package androidx.compose.ui.graphics;

/**
 * Not a Brush here, unlike Compose's SolidColor.
 */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return Color.toString(value);
    }
}
