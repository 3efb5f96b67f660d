package androidx.compose.runtime;

/** Stand-in (Compose runtime): DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)). */
public class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    public DynamicProvidableCompositionLocal(SnapshotMutationPolicy policy, Object defaultFactory) {
        // The policy is dropped; Compose compares provided values with it.
        super(defaultFactory);
    }
}
