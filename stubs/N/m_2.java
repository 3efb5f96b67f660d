package N;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in (Compose runtime, saveable): LocalSaveableStateRegistry (a); none by default. */
public final class m_2 {
    public static final ProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), null);

    private m_2() {
    }
}
