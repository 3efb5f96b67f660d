// Stand-in for androidx.compose.material3 LocalAbsoluteTonalElevation (a; 0 dp by default).
package B;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.unit.Dp;

public final class B_2 {
    public static final DynamicProvidableCompositionLocal a = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), (kotlin.jvm.functions.Function0) () -> new Dp(0f));
}
