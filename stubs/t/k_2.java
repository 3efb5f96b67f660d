// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a = Item(index,
// key): composes one item).
package t;

import androidx.compose.runtime.Composer;

public interface k_2 {
    void a(int index, Object key, Composer composer, int changed);
}
