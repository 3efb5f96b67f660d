// Stand-in for kotlin.text's concatToString under a minified name.
package w2;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static String b0(char[] chars) {
        return StringsKt.concatToString(chars);
    }
}
