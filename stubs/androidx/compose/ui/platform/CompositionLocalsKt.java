// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity: density 1, the host
// measures in dp).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.DensityImpl;

public final class CompositionLocalsKt {
    /**
     * Compose's LocalDensity has no default, so unprovided reads throw.
     */
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> new DensityImpl(1f, 1f));
}
