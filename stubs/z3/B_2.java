// Stand-in for okio's RealBufferedSink under its minified name: a served buffered sink over a sink.
package z3;

import okio.BufferedSink;
import okio.Okio;

public final class B_2 {
    public final BufferedSink a;

    public B_2(okio.Sink sink) {
        a = Okio.buffer(sink);
    }
}
