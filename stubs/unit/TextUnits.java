// Stand-in for TextUnit.getValue under an invented name (forwards to H0.l_2.c).
package unit;

public final class TextUnits {
    public static float value(long textUnit) {
        return H0.l_2.c(textUnit);
    }
}
