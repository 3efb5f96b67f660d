// Stand-in for kotlin.collections.CollectionsKt under a minified name (P = listOf,
// S = throwIndexOverflow).
package app.karaoke.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List P(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }
}
