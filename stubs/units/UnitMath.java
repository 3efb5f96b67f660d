// Stand-in for unit helpers under an invented name: sp (a.a_2.A), pack = TextUnit (a.a_2.G),
// pair = Offset (a.a_2.b).
package units;

public final class UnitMath {
    public static long sp(int value) {
        return a.a_2.A(value);
    }

    public static long pack(float value, long type) {
        return a.a_2.G(value, type);
    }

    public static long pair(float x, float y) {
        return a.a_2.b(x, y);
    }
}
