// Stand-in for ConscryptSocketAdapter's factory under a minified name (a), served.
package u3;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class i_2 {
    private i_2() {
    }

    public static final DeferredSocketAdapter.Factory a = ConscryptSocketAdapter.Companion.getFactory();
}
