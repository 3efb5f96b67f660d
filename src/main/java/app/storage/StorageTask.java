package app.storage;

import J2.l_2;

import n.s_2;

import v2.z_2;

import z3.y_2;

public final class StorageTask extends l_2 implements I2.a_2 {
    public final int kind;
    public final OkioStorage storage;

    public StorageTask(OkioStorage storage, int kind) {
        super(0);
        this.kind = kind;
        this.storage = storage;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                final OkioStorage okio = storage;
                y_2 path = (y_2) okio.producePath.b();
                if (A3.c_2.a(path) == -1) {
                    String message = "OkioStorage requires absolute paths, but did not get an absolute path from producePath = "
                            + okio.producePath + ", instead got " + ((Object) path);
                    throw new IllegalStateException(message.toString());
                }
                return s_2.o(path.h.q(), true);
            }
            default: {
                final OkioStorage okio = storage;
                A3.f lock = OkioStorage.lock;
                synchronized (lock) {
                    OkioStorage.activePaths.remove(((y_2) okio.canonicalPath.getValue()).h.q());
                }
                return z_2.a;
            }
        }
    }
}
