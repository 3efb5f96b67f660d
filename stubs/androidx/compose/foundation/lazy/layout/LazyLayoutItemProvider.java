// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (Item(index, key):
// composes one item).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public interface LazyLayoutItemProvider {
    void Item(int index, Object key, Composer composer, int changed);
}
