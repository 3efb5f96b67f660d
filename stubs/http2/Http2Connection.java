// Stand-in for okhttp3.internal.http2.Http2Connection (the served close takes ErrorCode values;
// here codes are ErrorCode ordinals + 1): closing it closes its socket.
package http2;

import java.io.Closeable;
import java.io.IOException;

public class Http2Connection {
    private final Closeable socket;
    public int connectionCode;
    public int streamCode;

    public Http2Connection(Closeable socket) {
        this.socket = socket;
    }

    /**
     * Only records the two codes and closes the socket; OkHttp also sends GOAWAY and fails open
     * streams.
     */
    public void close(int connectionCode, int streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        okhttp3.internal.Util.closeQuietly(socket);
    }
}
