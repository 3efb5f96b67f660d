// Stand-in for kotlin.text.Charsets under a minified name (a = UTF_8).
package R2;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
