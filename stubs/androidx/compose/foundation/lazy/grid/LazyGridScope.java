// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: the content lambda of a grid
// declares its items here (item, items); the grid then composes them all, in order.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyGridScope {
    final List<Object> keys = new ArrayList<>();
    final List<Function3> contents = new ArrayList<>();

    /** One item: content(itemScope, composer, changed). */
    public void item(Object key, Function3 content) {
        keys.add(key);
        contents.add(content);
    }

    /** count items: key(index) (may be null), itemContent(itemScope, index, composer, changed). */
    public void items(int count, Function1 key, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            // A null key gives the raw index here, while Compose uses a default key object that
            // wraps the index.
            item(key == null ? index : key.invoke(index),
                    (scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
        }
    }
}
