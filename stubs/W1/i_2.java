// Stand-in for NanoHTTPD.Response under its minified name: what the router builds, turned into a
// served response by W1.l_2.
package W1;

import java.io.InputStream;

public final class i_2 {
    public final h_2 status;
    public final String mime;
    public final InputStream data;
    public final long length;
    /** headers */
    public final f l = new f();

    public i_2(h_2 status, String mime, InputStream data, long length) {
        this.status = status;
        this.mime = mime;
        this.data = data;
        this.length = length;
    }
}
