// Stand-in for NanoHTTPD.DefaultTempFile under its minified name: one temporary file in the
// session's temporary directory, deleted after the request.
package W1;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class d_2 {
    public final File a;

    public d_2(File directory) {
        try {
            a = File.createTempFile("NanoHTTPD-", "", directory);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
