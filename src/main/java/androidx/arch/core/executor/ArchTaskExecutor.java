/*
 * lockOrDelegate holds one of two types depending on kind: a plain Object for kind 1, or another
 * ArchTaskExecutor for any other kind, so code that reads it must check which one it has. The
 * nesting stops after one level because the inner instance is always kind 1. sInstance is
 * volatile, so another thread that reads it sees a fully built instance.
 */
package androidx.arch.core.executor;

import java.util.concurrent.Executors;

public final class ArchTaskExecutor extends TaskExecutor {
    public static volatile ArchTaskExecutor sInstance;
    public final Object lockOrDelegate;

    public ArchTaskExecutor(int kind) {
        super();
        switch (kind) {
            case 1:
                // Kind 1 holds its own lock and starts the worker pool.
                lockOrDelegate = new Object();
                // Four threads are requested, each made by the DiskIoThreadFactory.
                Executors.newFixedThreadPool(4, new DiskIoThreadFactory());
                return;
            default:
                // Any other kind delegates to a new kind-1 instance.
                lockOrDelegate = new ArchTaskExecutor(1);
                return;
        }
    }
}
