// Stand-in for okhttp3.internal.Util under a minified name (h = format, p = isSensitiveHeader),
// handing on to the served OkHttp.
package m3;

public final class b_2 {
    private b_2() {
    }

    public static String h(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    public static boolean p(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
