// Stand-in for SharingStarted.WhileSubscribed$default of kotlinx.coroutines.flow under a minified
// name (mask bit 2 leaves out the replay expiration).
package X2;

import kotlinx.coroutines.flow.SharingStarted;

public final class M_2 {
    private M_2() {
    }

    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
