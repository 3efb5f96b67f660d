package app.storage;

import z3.B_2;
import z3.t_2;

/** Continuation frame for {@link StorageMigration#migrate}. */
public final class StorageMigrateContinuation extends B2.c_2 {
    public final StorageMigration store;

    public StorageMigrateContinuation(StorageMigration store, z2.d_2 completion) {
        super(completion);
        this.store = store;
    }

    public Object result;

    public int suspendState;

    public t_2 sourcePath;

    public t_2 targetPath;

    public B_2 source;

    @Override
    public final Object q(Object value) {
        result = value;
        suspendState |= Integer.MIN_VALUE;
        return store.migrate(null, this);
    }
}
