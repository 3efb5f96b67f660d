package E;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in (Compose runtime): DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)). */
public class F_2 extends g1_2 {
    public F_2(SnapshotMutationPolicy policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
