package runtime;

import androidx.compose.runtime.Composer;

/** Stand-in (Compose runtime): statics of E.d_2 under second names. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return E.d_2.U(flags);
    }

    public static void invalidApplier() {
        E.d_2.G();
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        E.d_2.R(composer, setter, value);
    }

    public static E.j0_2 mutableStateOf(Object value, StateToken policy) {
        return E.d_2.K(value, (E.e0_2) policy);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        E.d_2.e(composer, block, key);
    }

    public static E.j0_2 collectAsState(Object flow, Composer composer) {
        return E.d_2.v(flow, composer);
    }
}
