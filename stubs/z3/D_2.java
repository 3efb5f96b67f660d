// Stand-in for okio's RealBufferedSource under its minified name: a served buffered source over a source.
package z3;

import okio.BufferedSource;
import okio.Okio;

public final class D_2 {
    public final BufferedSource a;

    public D_2(okio.Source source) {
        a = Okio.buffer(source);
    }
}
