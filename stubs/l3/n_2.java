// Stand-in for okhttp3.Headers under its minified name: the served headers of alternating names and values.
package l3;

public final class n_2 {
    public final okhttp3.Headers headers;

    public n_2(String[] namesAndValues) {
        headers = okhttp3.Headers.of(namesAndValues);
    }
}
