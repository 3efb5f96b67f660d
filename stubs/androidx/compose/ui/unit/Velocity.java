// Stand-in for androidx.compose.ui.unit.Velocity, boxed (packed x/y like Offset; the static minus
// takes unboxed values).
package androidx.compose.ui.unit;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.util.InlineClassHelperKt;

public class Velocity {
    public final long packedValue;

    public Velocity(long packed) {
        this.packedValue = packed;
    }

    public static long minus(long a, long b) {
        return InlineClassHelperKt.packFloats(Size.getWidth(a) - Size.getWidth(b),
                Size.getHeight(a) - Size.getHeight(b));
    }
}
