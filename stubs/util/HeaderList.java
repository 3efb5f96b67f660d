// Stand-in for okhttp3.Headers as ComposeHelpers.headersOf builds it: the served headers of
// alternating names and values.
package util;

public final class HeaderList {
    public final okhttp3.Headers headers;

    public HeaderList(String[] namesAndValues) {
        headers = okhttp3.Headers.of(namesAndValues);
    }
}
