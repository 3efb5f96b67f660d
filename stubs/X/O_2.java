// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour).
package X;

import androidx.compose.ui.graphics.Color;

public class O_2 {
    public final long value;

    public O_2(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return Color.toString(value);
    }
}
