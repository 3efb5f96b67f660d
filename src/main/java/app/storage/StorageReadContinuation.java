/*
 * Holds the state of a suspended StorageScope.read call, which invokeSuspend resumes by calling
 * read again.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation frame for {@link StorageScope#read}. */
public final class StorageReadContinuation extends ContinuationImpl {
    public final StorageScope store;

    public StorageReadContinuation(StorageScope store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    public Object result;

    public int suspendState;

    public StorageConnection pendingHandler;

    public StorageScope pendingStore;

    public boolean ready;

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Sets the sign bit of suspendState while keeping the lower bits, then calls read with a
        // null first argument and this frame.
        suspendState |= Integer.MIN_VALUE;
        return store.read(null, this);
    }
}
