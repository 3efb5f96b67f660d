// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: b = size, x = center,
// i = the draw context.
package Z;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.util.InlineClassHelperKt;

public class b_2 implements d_2 {
    public final C0.a_2 i;

    public b_2(long size) {
        this.i = new C0.a_2(size);
    }

    @Override
    public long b() {
        return i.q();
    }

    public long x() {
        long size = b();
        return InlineClassHelperKt.packFloats(Size.getWidth(size) / 2f, Size.getHeight(size) / 2f);
    }
}
