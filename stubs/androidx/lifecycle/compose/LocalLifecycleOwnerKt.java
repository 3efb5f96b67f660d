// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwnerKt (not served): the composition
// local LocalLifecycleOwner.
package androidx.lifecycle.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalLifecycleOwnerKt {
    private LocalLifecycleOwnerKt() {
    }

    public static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal(null);
}
