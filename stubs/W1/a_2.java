// Stand-in for NanoHTTPD.ContentType under its minified name (protected in the served library):
// the content type, charset and multipart boundary of a Content-Type header.
package W1;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class a_2 {
    /** content type */
    public final String b;
    /** multipart boundary */
    public final String d;
    private final String encoding;

    public a_2(String header) {
        String value = header != null ? header : "";
        int semicolon = value.indexOf(';');
        String type = (semicolon >= 0 ? value.substring(0, semicolon) : value).trim();
        b = type.isEmpty() ? "text/plain" : type;
        encoding = parameter(value, "charset");
        d = "multipart/form-data".equalsIgnoreCase(b) ? parameter(value, "boundary") : null;
    }

    private static String parameter(String header, String name) {
        Matcher m = Pattern.compile("[ ;]" + name + "=[\"']?([^\"'; ]*)", Pattern.CASE_INSENSITIVE).matcher(header);
        return m.find() ? m.group(1) : null;
    }

    /** encoding, US-ASCII when the header names none */
    public String a() {
        return encoding != null ? encoding : "US-ASCII";
    }
}
