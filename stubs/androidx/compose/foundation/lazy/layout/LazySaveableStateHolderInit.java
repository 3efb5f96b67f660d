// Stand-in for an R8 lambda of androidx.compose.foundation (kind, capture): kind 1 = the init of
// rememberSaveable in LazySaveableStateHolderProvider, a new LazySaveableStateHolder over the
// parent registry.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function0;

public final class LazySaveableStateHolderInit implements Function0 {
    private final int kind;
    private final Object capture;

    public LazySaveableStateHolderInit(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        return new LazySaveableStateHolder((SaveableStateRegistry) capture, new java.util.HashMap<>());
    }
}
