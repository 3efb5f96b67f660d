// Stand-in for kotlin.collections' getOrNull under a minified name (index first).
package app.karaoke.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Object b0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
