// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under an invented name:
// items(count, itemContent) adds count items, each composed by itemContent(item scope, index,
// composer, changed).
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class GridScope {
    final List<kotlin.jvm.functions.Function4> contents = new ArrayList<>();

    public void items(int count, kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            contents.add(itemContent);
        }
    }
}
