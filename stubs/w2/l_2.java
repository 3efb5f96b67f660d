// Stand-in for kotlin.collections.CollectionsKt under a minified name (a0 = firstOrNull,
// f0 = joinToString$default, n0 = take); hands on to kotlin-stdlib.
package w2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static Object a0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** Mask bits 0 to 2 and 5 leave out the separator, prefix, postfix and transform. */
    public static String f0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List n0(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }
}
