// R8-merged holder (several library classes under one minified name). Members by origin:
// - NanoHTTPD DefaultTempFileManager: h = temp directory (File), i = temp files (ArrayList).
package A;

public final class r_2 {
    public Object h;
    public Object i;

    public r_2() {
    }
}
