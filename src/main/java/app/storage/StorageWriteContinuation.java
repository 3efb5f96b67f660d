/*
 * Holds path, bytes, content and the resume value for a suspended StorageScope.write call.
 */
package app.storage;

import okio.Path;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation frame for {@link StorageScope#write}. */
public final class StorageWriteContinuation extends ContinuationImpl {
    public final StorageScope store;

    public StorageWriteContinuation(StorageScope store, Continuation completion) {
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
    public final Object invokeSuspend(Object value) {
        result = value;
        // Sets the sign bit of suspendState while keeping the lower bits, then re-enters write
        // with a null first argument and this frame.
        suspendState |= Integer.MIN_VALUE;
        return store.write(null, this);
    }
}
