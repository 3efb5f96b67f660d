// Stand-in for kotlin.text calls that Java can't make as they are: contains with Kotlin's default
// ignoreCase (false); and concat, an R8 outline of a generated string template (two ints with the
// text before and between them).
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String concat(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
