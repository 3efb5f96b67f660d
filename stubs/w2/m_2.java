// Stand-in for kotlin.collections.CollectionsKt under a minified name (P = listOf,
// Q = arrayListOf, S = throwIndexOverflow).
package w2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List P(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList Q(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }
}
