package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in (Compose runtime): the composition local map (CompositionLocalMap, a
 * PersistentCompositionLocalMap). Immutable: providing values gives a new map.
 */
public final class CompositionLocalMap {
    public static final CompositionLocalMap Empty = new CompositionLocalMap(new HashMap<>());

    private final Map<ProvidableCompositionLocal, Object> values;

    private CompositionLocalMap(Map<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value provided for local, else the local's default. */
    public Object get(ProvidableCompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the values provided. */
    public CompositionLocalMap plus(ProvidedValue... provided) {
        Map<ProvidableCompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            next.put(p.local, p.value);
        }
        return new CompositionLocalMap(next);
    }
}
