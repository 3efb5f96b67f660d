// Stand-in for okio's JvmOkio logger holder under its minified name (a = the "Okio" logger).
package z3;

import java.util.logging.Logger;

public final class w_2 {
    private w_2() {
    }

    public static final Logger a = Logger.getLogger("Okio");
}
