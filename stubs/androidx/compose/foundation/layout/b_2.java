// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (a = density,
// b = constraints).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

public class b_2 implements layout.BoxContentScope {
    public final Density a;
    public final long b;

    public b_2(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
