// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner holder under its minified name (a).
package g1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b_2 {
    private b_2() {
    }

    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);
}
