// Stand-in for okio's JvmOkio logger holder: the "Okio" logger.
package util;

import java.util.logging.Logger;

public final class OkioLogger {
    private OkioLogger() {
    }

    public static final Logger logger = Logger.getLogger("Okio");
}
