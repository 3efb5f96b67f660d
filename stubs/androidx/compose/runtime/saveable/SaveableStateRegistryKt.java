package androidx.compose.runtime.saveable;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in (Compose runtime, saveable): LocalSaveableStateRegistry; none by default. */
public final class SaveableStateRegistryKt {
    /**
     * Dynamic here; Compose declares this local with staticCompositionLocalOf.
     */
    public static final ProvidableCompositionLocal LocalSaveableStateRegistry =
            new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), null);

    private SaveableStateRegistryKt() {
    }
}
