// Stand-in for kotlin.text calls that Java can't make as they are: contains with Kotlin's default
// ignoreCase (false).
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
