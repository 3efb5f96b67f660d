package app.storage;

import okio.BufferedSource;

/** Continuation frame for {@link StorageConnection#execute}. */
public final class ConfigRouteContinuation extends B2.c_2 {
    public final StorageConnection handler;

    public ConfigRouteContinuation(StorageConnection handler, z2.d_2 completion) {
        super(completion);
        this.handler = handler;
    }

    public Object result;

    public int suspendState;

    public StorageConnection pendingHandler;

    public BufferedSource dataStore;

    @Override
    public final Object q(Object value) {
        result = value;
        suspendState |= Integer.MIN_VALUE;
        return StorageConnection.execute(handler, this);
    }
}
