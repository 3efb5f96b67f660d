// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (l = LocalDensity; density 1, the
// host measures in dp).
package o0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b0_2 {
    public static final ProvidableCompositionLocal l = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> new H0.j_2(1f, 1f));
}
