// Stand-in for an R8 lambda of androidx.compose.foundation (kind, capture): kind 1 = the init of
// rememberSaveable in LazySaveableStateHolderProvider, a new LazySaveableStateHolder over the
// parent registry.
package o;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class H_2 implements I2.a_2 {
    private final int kind;
    private final Object capture;

    public H_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object b() {
        return new u.I_2((SaveableStateRegistry) capture, new java.util.HashMap<>());
    }
}
