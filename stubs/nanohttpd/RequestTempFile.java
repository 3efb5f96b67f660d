// Stand-in for NanoHTTPD.DefaultTempFile: one temporary file in the session's temporary directory,
// deleted after the request.
package nanohttpd;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class RequestTempFile {
    public final File file;

    public RequestTempFile(File directory) {
        try {
            // Opens no stream, unlike DefaultTempFile, which opens one at creation.
            file = File.createTempFile("NanoHTTPD-", "", directory);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
