// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (l = LocalDensity; density 1, the
// host measures in dp).
package o0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.DensityImpl;

public final class b0_2 {
    public static final ProvidableCompositionLocal l = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> new DensityImpl(1f, 1f));
}
