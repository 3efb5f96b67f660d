// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (density,
// constraints).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

/**
 * Compose's class implements BoxWithConstraintsScope; this stub implements only BoxScope.
 */
public class BoxWithConstraintsScopeImpl implements BoxScope {
    public final Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
