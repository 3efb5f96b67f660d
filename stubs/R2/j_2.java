// Stand-in for kotlin.text.StringsKt under a minified name (O0 = contains, W0 = isBlank,
// r1 = trim); hands on to kotlin-stdlib.
package R2;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean O0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean W0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence r1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
