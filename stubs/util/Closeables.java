// Stand-in for okhttp3.internal.Util.closeQuietly under an invented name, handing on to served OkHttp.
package util;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
