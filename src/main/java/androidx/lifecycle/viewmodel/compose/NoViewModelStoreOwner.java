/*
 * A single stateless zero-argument function object used as the owner local's default; the arity of
 * 0 passed to Lambda matches Function0.
 */
package androidx.lifecycle.viewmodel.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Default value factory for {@link LocalViewModelStoreOwner#LocalViewModelStoreOwner}: provides no owner. */
public final class NoViewModelStoreOwner extends Lambda implements Function0 {
    /**
     * One shared instance is enough because the object holds no state.
     */
    public static final NoViewModelStoreOwner INSTANCE = new NoViewModelStoreOwner(0);

    @Override
    public final Object invoke() {
        // A null result makes LocalViewModelStoreOwner.getCurrent fall back to the owner found on the current View.
        return null;
    }

    public NoViewModelStoreOwner(int arity) {
        super(arity);
    }
}
