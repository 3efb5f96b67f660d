// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext,
// LocalSavedStateRegistryOwner, LocalView. The activity that sets the content provides them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalSavedStateRegistryOwner = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(null);
}
