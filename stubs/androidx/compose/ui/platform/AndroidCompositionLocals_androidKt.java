// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext,
// e = LocalSavedStateRegistryOwner, f_2 = LocalView. The activity that sets the content provides
// them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final E.g1_2 b = new E.g1_2(null);
    public static final E.g1_2 e = new E.g1_2(null);
    public static final E.g1_2 f_2 = new E.g1_2(null);
}
