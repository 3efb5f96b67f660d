// Stand-in for the header map of a NanoHTTPD response, under its minified name.
package W1;

import java.util.HashMap;

public final class f extends HashMap<String, String> {
}
