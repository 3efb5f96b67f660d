// Stand-in for androidx.compose.material3.SurfaceKt.LocalAbsoluteTonalElevation (0 dp by default).
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.unit.Dp;

public final class SurfaceKt {
    public static final DynamicProvidableCompositionLocal LocalAbsoluteTonalElevation = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), (kotlin.jvm.functions.Function0) () -> new Dp(0f));
}
