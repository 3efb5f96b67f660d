// Stand-in for NanoHTTPD as the first commit's subclass sees it: hands on to the served
// fi.iki.elonen.NanoHTTPD, giving the subclass the session (RequestSession) and response
// (ServerResponse) shapes it reads and builds, whose served members are private.
package nanohttpd;

import fi.iki.elonen.NanoHTTPD;

import java.io.Closeable;
import java.io.IOException;
import java.util.Map;
import fi.iki.elonen.NanoHTTPD.Response.Status;
import fi.iki.elonen.NanoHTTPD.ResponseException;

public abstract class SessionServer extends NanoHTTPD {
    /**
     * Listens on the port and host named by the settings veltavik.companion.port /
     * veltavik.companion.host (8080, every interface, so a phone on the LAN reaches it; tests and
     * the driver set 127.0.0.1).
     */
    public SessionServer() {
        this(Integer.getInteger("veltavik.companion.port", 8080));
    }

    public SessionServer(int port) {
        super(System.getProperty("veltavik.companion.host"), port);
    }

    /** Answers one request. */
    public abstract ServerResponse serve(RequestSession session) throws ResponseException;

    /** start(SOCKET_READ_TIMEOUT, false): the server thread is not a daemon. */
    public final void startServer() throws IOException {
        start(NanoHTTPD.SOCKET_READ_TIMEOUT, false);
    }

    public static void safeClose(Object closeable) {
        if (closeable instanceof Closeable) {
            try {
                ((Closeable) closeable).close();
            } catch (IOException ignored) {
            }
        }
    }

    /** A text response, in UTF-8. */
    public static ServerResponse newFixedLengthResponse(Status status, String mime, String text) {
        byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        return new ServerResponse(status, mime, new java.io.ByteArrayInputStream(bytes), bytes.length);
    }

    @Override
    public final Response serve(IHTTPSession session) {
        RequestSession adapted = new RequestSession(session);
        try {
            ServerResponse answer = serve(adapted);
            Response response = newFixedLengthResponse(answer.status, answer.mimeType, answer.data, answer.contentLength);
            for (Map.Entry<String, String> header : answer.header.entrySet()) {
                response.addHeader(header.getKey(), header.getValue());
            }
            return response;
        } catch (ResponseException failure) {
            return NanoHTTPD.newFixedLengthResponse(failure.getStatus(), MIME_PLAINTEXT, failure.getMessage());
        } finally {
            // Temp files are deleted once the response is built, before it is sent. NanoHTTPD
            // clears them only after the response goes out.
            for (Object tempFile : (java.util.List) adapted.tempFileManager.tempFiles) {
                ((RequestTempFile) tempFile).file.delete();
            }
        }
    }
}
