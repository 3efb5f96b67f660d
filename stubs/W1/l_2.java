// Stand-in for NanoHTTPD under its minified name: hands on to the served fi.iki.elonen.NanoHTTPD,
// giving the subclass the session (W1.e_2) and response (W1.i_2) shapes it reads and builds.
package W1;

import fi.iki.elonen.NanoHTTPD;

import java.io.Closeable;
import java.io.IOException;
import java.util.Map;

public abstract class l_2 extends NanoHTTPD {
    /**
     * Listens on the port and host named by the settings veltavik.companion.port /
     * veltavik.companion.host (8080, every interface, so a phone on the LAN reaches it; tests and
     * the driver set 127.0.0.1).
     */
    public l_2() {
        this(Integer.getInteger("veltavik.companion.port", 8080));
    }

    public l_2(int port) {
        super(System.getProperty("veltavik.companion.host"), port);
    }

    /** serve */
    public abstract i_2 d(e_2 session);

    /** start */
    public final void e() throws IOException {
        start(NanoHTTPD.SOCKET_READ_TIMEOUT, false);
    }

    /** safeClose */
    public static void a(Object closeable) {
        if (closeable instanceof Closeable) {
            try {
                ((Closeable) closeable).close();
            } catch (IOException ignored) {
            }
        }
    }

    /** newFixedLengthResponse(status, mime, text) */
    public static i_2 c(h_2 status, String mime, String text) {
        byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        return new i_2(status, mime, new java.io.ByteArrayInputStream(bytes), bytes.length);
    }

    @Override
    public final Response serve(IHTTPSession session) {
        e_2 adapted = new e_2(session);
        try {
            i_2 answer = d(adapted);
            Response response = newFixedLengthResponse(answer.status.served, answer.mime, answer.data, answer.length);
            for (Map.Entry<String, String> header : answer.l.entrySet()) {
                response.addHeader(header.getKey(), header.getValue());
            }
            return response;
        } catch (j_2 failure) {
            return newFixedLengthResponse(failure.status.served, MIME_PLAINTEXT, failure.getMessage());
        } finally {
            for (Object tempFile : (java.util.List) adapted.a.i) {
                ((d_2) tempFile).a.delete();
            }
        }
    }
}
