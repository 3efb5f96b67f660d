package androidx.compose.runtime;

/** Stand-in (Compose runtime): the receiver of a DisposableEffect block. */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
