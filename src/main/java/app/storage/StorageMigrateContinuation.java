/*
 * Keeps sourcePath, targetPath, source and the resume value for a suspended
 * StorageMigration.migrate call.
 */
package app.storage;

import okio.BufferedSink;
import okio.Path;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation frame for {@link StorageMigration#migrate}. */
public final class StorageMigrateContinuation extends ContinuationImpl {
    public final StorageMigration store;

    public StorageMigrateContinuation(StorageMigration store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    public Object result;

    public int suspendState;

    public Path sourcePath;

    public Path targetPath;

    public BufferedSink source;

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Stores the resume value and sets the sign bit of suspendState, then re-enters migrate
        // with null as its first argument and this frame.
        suspendState |= Integer.MIN_VALUE;
        return store.migrate(null, this);
    }
}
