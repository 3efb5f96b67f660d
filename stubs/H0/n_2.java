// Stand-in for androidx.compose.ui.unit.Velocity, boxed (packed x/y like Offset; d = minus-impl).
package H0;

public class n_2 {
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    public static long d(long a, long b) {
        return W.f.pack(W.f.d(a) - W.f.d(b), W.f.b(a) - W.f.b(b));
    }
}
