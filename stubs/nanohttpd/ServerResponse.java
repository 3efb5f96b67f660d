// Stand-in for NanoHTTPD.Response as the first commit's subclass builds it (its served members are
// private): turned into a served response by SessionServer.
package nanohttpd;

import java.io.InputStream;
import fi.iki.elonen.NanoHTTPD.Response.Status;
import java.util.HashMap;

public final class ServerResponse {
    public final Status status;
    public final String mimeType;
    public final InputStream data;
    public final long contentLength;
    public final HashMap<String, String> header = new HashMap<>();

    public ServerResponse(Status status, String mimeType, InputStream data, long contentLength) {
        this.status = status;
        this.mimeType = mimeType;
        this.data = data;
        this.contentLength = contentLength;
    }
}
