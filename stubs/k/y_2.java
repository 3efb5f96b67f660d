package k;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in (androidx.collection): MutableScatterMap (a = clear, b = containsKey, e(key) = get,
 * field e = size, i = set).
 */
public final class y_2 {
    private final Map<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public void a() {
        map.clear();
        e = 0;
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
