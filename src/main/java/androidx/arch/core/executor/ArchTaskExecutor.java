package androidx.arch.core.executor;

import java.util.concurrent.Executors;
import i.b_2;

public final class ArchTaskExecutor extends a.a_2 {
    public static volatile ArchTaskExecutor sInstance;
    public final Object lockOrDelegate;

    public ArchTaskExecutor(int kind) {
        super();
        switch (kind) {
            case 1:
                // Kind 1 holds its own lock and starts the worker pool.
                lockOrDelegate = new Object();
                // Four threads are requested, each made by the b_2 factory.
                Executors.newFixedThreadPool(4, new b_2());
                return;
            default:
                // Any other kind delegates to a new kind-1 instance.
                lockOrDelegate = new ArchTaskExecutor(1);
                return;
        }
    }
}
