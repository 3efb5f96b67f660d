// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner (not served): its
// composition local (no default: the owner is then found from LocalContext).
package androidx.activity.compose;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class LocalActivityResultRegistryOwner {
    private LocalActivityResultRegistryOwner() {
    }

    public static final DynamicProvidableCompositionLocal LocalComposition = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), null);
}
