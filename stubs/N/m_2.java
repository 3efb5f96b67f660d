package N;

import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in (Compose runtime, saveable): LocalSaveableStateRegistry (a); none by default. */
public final class m_2 {
    public static final E.g1_2 a = new E.F_2(SnapshotStateKt.structuralEqualityPolicy(), null);

    private m_2() {
    }
}
