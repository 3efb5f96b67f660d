// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner holder under its
// minified name (a; no default: the owner is then found from LocalContext).
package c;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class h_2 {
    private h_2() {
    }

    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), null);
}
