// Stand-in for androidx.compose.material3 LocalAbsoluteTonalElevation (a; 0 dp by default).
package B;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public final class B_2 {
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), (kotlin.jvm.functions.Function0) () -> new H0.e_2(0f));
}
