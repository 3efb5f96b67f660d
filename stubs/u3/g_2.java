// Stand-in for BouncyCastleSocketAdapter's factory under a minified name (a), served.
package u3;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class g_2 {
    private g_2() {
    }

    public static final DeferredSocketAdapter.Factory a = BouncyCastleSocketAdapter.Companion.getFactory();
}
