// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter under its minified name:
// the served adapter made by the given factory.
package u3;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class k_2 extends l_2 {
    public k_2(DeferredSocketAdapter.Factory factory) {
        super(new DeferredSocketAdapter(factory));
    }
}
