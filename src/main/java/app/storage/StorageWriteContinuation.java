package app.storage;

import okio.Path;

/** Continuation frame for {@link StorageScope#write}. */
public final class StorageWriteContinuation extends B2.c_2 {
    public final StorageScope store;

    public StorageWriteContinuation(StorageScope store, z2.d_2 completion) {
        super(completion);
        this.store = store;
    }

    public Object result;

    public int suspendState;

    public Path path;

    public Object bytes;

    public Object content;

    public StorageScope pendingStore;

    @Override
    public final Object q(Object value) {
        result = value;
        suspendState |= Integer.MIN_VALUE;
        return store.write(null, this);
    }
}
