package app.storage;

/** Continuation frame for {@link StorageScope#read}. */
public final class StorageReadContinuation extends B2.c_2 {
    public final StorageScope store;

    public StorageReadContinuation(StorageScope store, z2.d_2 completion) {
        super(completion);
        this.store = store;
    }

    public Object result;

    public int suspendState;

    public StorageConnection pendingHandler;

    public StorageScope pendingStore;

    public boolean ready;

    @Override
    public final Object q(Object value) {
        result = value;
        suspendState |= Integer.MIN_VALUE;
        return store.read(null, this);
    }
}
