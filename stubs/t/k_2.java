// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a = Item(index,
// key): composes one item).
package t;

public interface k_2 {
    void a(int index, Object key, runtime.Composer composer, int changed);
}
