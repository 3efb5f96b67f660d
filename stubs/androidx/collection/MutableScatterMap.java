package androidx.collection;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in (androidx.collection): MutableScatterMap, over a LinkedHashMap; _size is the number of
 * entries.
 */
public final class MutableScatterMap {
    private final Map<Object, Object> map = new LinkedHashMap<>();
    /**
     * There is no remove here, unlike androidx, so _size only drops on clear.
     */
    public int _size;

    public void clear() {
        map.clear();
        _size = 0;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        _size = map.size();
    }
}
