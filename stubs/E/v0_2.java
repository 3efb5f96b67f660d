package E;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in (Compose runtime): the composition local map (PersistentCompositionLocalMap) under its
 * minified name; the same object as runtime.CompositionLocalMap and runtime.CompositionScope.
 * Immutable: providing values gives a new map.
 */
public final class v0_2 implements runtime.CompositionScope {
    public static final v0_2 EMPTY = new v0_2(new HashMap<>());

    private final Map<g1_2, Object> values;

    private v0_2(Map<g1_2, Object> values) {
        this.values = values;
    }

    /** The value provided for local, else the local's default. */
    public Object get(g1_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the values provided. */
    public v0_2 plus(y0_2... provided) {
        Map<g1_2, Object> next = new HashMap<>(values);
        for (y0_2 p : provided) {
            next.put(p.local, p.value);
        }
        return new v0_2(next);
    }
}
