package app.storage;

import okio.BufferedSink;
import okio.Path;

/** Continuation frame for {@link StorageMigration#migrate}. */
public final class StorageMigrateContinuation extends B2.c_2 {
    public final StorageMigration store;

    public StorageMigrateContinuation(StorageMigration store, z2.d_2 completion) {
        super(completion);
        this.store = store;
    }

    public Object result;

    public int suspendState;

    public Path sourcePath;

    public Path targetPath;

    public BufferedSink source;

    @Override
    public final Object q(Object value) {
        result = value;
        suspendState |= Integer.MIN_VALUE;
        return store.migrate(null, this);
    }
}
