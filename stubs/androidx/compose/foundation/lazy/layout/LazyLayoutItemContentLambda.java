// Stand-in for an R8 lambda of Compose's lazy layout: (index, key, provider) = the content of one
// lazy layout item, provider.Item(index, key).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LazyLayoutItemContentLambda implements Function2 {
    private final int index;
    private final Object key;
    private final LazyLayoutItemProvider provider;

    public LazyLayoutItemContentLambda(int index, Object key, LazyLayoutItemProvider provider) {
        this.index = index;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.Item(index, key, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
