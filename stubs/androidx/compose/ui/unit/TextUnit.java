// Stand-in for androidx.compose.ui.unit.TextUnit: getValue (the float of a packed TextUnit).
package androidx.compose.ui.unit;

public final class TextUnit {
    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
