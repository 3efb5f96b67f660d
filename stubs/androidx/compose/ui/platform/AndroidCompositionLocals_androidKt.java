// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext,
// e = LocalSavedStateRegistryOwner, f_2 = LocalView. The activity that sets the content provides
// them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal f_2 = new ProvidableCompositionLocal(null);
}
