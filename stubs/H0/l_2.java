// Stand-in for androidx.compose.ui.unit.TextUnit: c = getValue (the float of a packed TextUnit).
package H0;

public final class l_2 {
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
