package androidx.compose.runtime;

/** Stand-in (Compose runtime): what a DisposableEffect block gives (onDispose). */
public interface DisposableEffectResult {
    void dispose();
}
