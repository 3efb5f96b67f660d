// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a = density,
// b = constraints).
package androidx.compose.foundation.layout;

public class b_2 implements layout.BoxContentScope {
    public final H0.b_2 a;
    public final long b;

    public b_2(H0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
