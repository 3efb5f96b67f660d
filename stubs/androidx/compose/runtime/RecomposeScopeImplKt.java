package androidx.compose.runtime;

/** Stand-in (Compose runtime): the top-level functions of RecomposeScopeImpl.kt. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
