// Stand-in for androidx.compose.ui.unit.Dp, boxed (h = value; a = equals-impl0, b = toString-impl).
package H0;

public class e_2 {
    public final float h;

    public e_2(float value) {
        this.h = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a(((e_2) o).h, h);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }

    @Override
    public String toString() {
        return b(h);
    }
}
