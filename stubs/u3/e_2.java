// Stand-in for AndroidSocketAdapter's playProviderFactory under a minified name (f), served.
package u3;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class e_2 {
    private e_2() {
    }

    public static final DeferredSocketAdapter.Factory f = AndroidSocketAdapter.Companion.getPlayProviderFactory();
}
