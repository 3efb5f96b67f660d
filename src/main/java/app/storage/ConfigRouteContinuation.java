/*
 * Holds the state of a suspended StorageConnection.execute call. Resuming stores the resume value
 * in result and calls execute again with this same frame.
 */
package app.storage;

import okio.BufferedSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation frame for {@link StorageConnection#execute}. */
public final class ConfigRouteContinuation extends ContinuationImpl {
    public final StorageConnection handler;

    public ConfigRouteContinuation(StorageConnection handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    public Object result;

    public int suspendState;

    public StorageConnection pendingHandler;

    public BufferedSource dataStore;

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Sets the sign bit of suspendState while keeping its lower bits, before execute reads the
        // frame.
        suspendState |= Integer.MIN_VALUE;
        return StorageConnection.execute(handler, this);
    }
}
