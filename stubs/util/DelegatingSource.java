// Stand-in for okio's InputStreamSource (over an input stream) and AsyncTimeout source (a source
// under an async timeout), which R8 merged into one class; both hand on to served okio.
package util;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class DelegatingSource implements Source {
    private final Source delegate;

    public DelegatingSource(InputStream input, Timeout timeout) {
        // The timeout is ignored here; okio's InputStreamSource reads under the timeout it is
        // given.
        delegate = okio.Okio.source(input);
    }

    public DelegatingSource(okio.AsyncTimeout timeout, Source source) {
        delegate = timeout.source(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
