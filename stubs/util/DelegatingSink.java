// Stand-in for okio's OutputStreamSink (kind 1: over an output stream) and AsyncTimeout sink
// (kind 0: a sink under an async timeout), which R8 merged into one class; both hand on to served okio.
package util;

import java.io.IOException;
import java.io.OutputStream;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class DelegatingSink implements Sink {
    private final Sink delegate;

    public DelegatingSink(Object first, int kind, Object second) {
        delegate = kind == 1 ? okio.Okio.sink((OutputStream) first) : ((okio.AsyncTimeout) first).sink((Sink) second);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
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
