package androidx.lifecycle.viewmodel.compose;

import J2.l_2;

/** Default value factory for {@link LocalViewModelStoreOwner#LocalViewModelStoreOwner}: provides no owner. */
public final class NoViewModelStoreOwner extends l_2 implements I2.a_2 {
    public static final NoViewModelStoreOwner INSTANCE = new NoViewModelStoreOwner(0);

    @Override
    public final Object b() {
        // A null result makes b_2.a fall back to the owner found on the current View.
        return null;
    }

    public NoViewModelStoreOwner(int arity) {
        super(arity);
    }
}
