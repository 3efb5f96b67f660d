// Stand-in for kotlin.text.StringsKt under a minified name (E0 = equals, H0 = repeat,
// K0 = startsWith, L0 = toIntOrNull); hands on to kotlin-stdlib.
package R2;

import kotlin.text.StringsKt;

public final class q {
    private q() {
    }

    public static boolean E0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String H0(CharSequence text, int times) {
        return StringsKt.repeat(text, times);
    }

    public static boolean K0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer L0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
