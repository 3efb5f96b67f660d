// Stand-in for kotlin.collections.ArraysKt under a minified name (L = asList, d0 = toList).
package app.karaoke.ui;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List L(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List d0(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
