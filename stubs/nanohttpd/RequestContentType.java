// Stand-in for NanoHTTPD.ContentType (protected in the served library): the content type, charset
// and multipart boundary of a Content-Type header.
package nanohttpd;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RequestContentType {
    public final String contentType;
    public final String boundary;
    private final String encoding;

    public RequestContentType(String header) {
        String value = header != null ? header : "";
        int semicolon = value.indexOf(';');
        String type = (semicolon >= 0 ? value.substring(0, semicolon) : value).trim();
        contentType = type.isEmpty() ? "text/plain" : type;
        encoding = parameter(value, "charset");
        boundary = "multipart/form-data".equalsIgnoreCase(contentType) ? parameter(value, "boundary") : null;
    }

    private static String parameter(String header, String name) {
        Matcher m = Pattern.compile("[ ;]" + name + "=[\"']?([^\"'; ]*)", Pattern.CASE_INSENSITIVE).matcher(header);
        return m.find() ? m.group(1) : null;
    }

    /** US-ASCII when the header names no charset. */
    public String getEncoding() {
        return encoding != null ? encoding : "US-ASCII";
    }
}
