// Stand-in for okhttp3.internal.http2.Http2Reader: reads the client connection preface, then frame
// by frame (header and payload) until the source ends; the frames are not handed to the handler.
package http2;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.ByteString;

public class Http2Reader implements Closeable {
    private static final ByteString CONNECTION_PREFACE = ByteString.encodeUtf8("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n");

    private final BufferedSource source;

    public Http2Reader(BufferedSource source) {
        this.source = source;
    }

    public void readConnectionPreface(Object handler) throws IOException {
        ByteString preface = source.readByteString(CONNECTION_PREFACE.size());
        if (!preface.equals(CONNECTION_PREFACE)) {
            throw new IOException("Expected a connection header but was " + preface.utf8());
        }
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        if (!source.request(9)) {
            return false;
        }
        int length = ((source.readByte() & 0xff) << 16) | ((source.readByte() & 0xff) << 8) | (source.readByte() & 0xff);
        int type = source.readByte() & 0xff;
        if (requireSettings && type != 4) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        // Skips flags, stream id and payload without handing them on. OkHttp instead checks the
        // length against its frame size limit and dispatches each frame.
        source.skip(5 + length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
