package i;

import java.util.concurrent.Executors;

public final class a_2 extends a.a_2 {
    public static volatile a_2 d;
    public final Object c;

    public a_2(int kind) {
        super();
        switch (kind) {
            case 1:
                // Kind 1 holds its own lock and starts the worker pool.
                c = new Object();
                // Four threads are requested, each made by the b_2 factory.
                Executors.newFixedThreadPool(4, new b_2());
                return;
            default:
                // Any other kind delegates to a new kind-1 instance.
                c = new a_2(1);
                return;
        }
    }
}
