// Stand-in for androidx.compose.ui.geometry's Offset(x, y) (not served): packed like W.f (x in the
// high 32 bits, y in the low, as float bits).
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return W.f.pack(x, y);
    }
}
