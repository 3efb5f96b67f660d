package androidx.compose.runtime.saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in (Compose runtime, saveable): the SaveableStateRegistry that holders create. */
public class SaveableStateRegistryImpl implements SaveableStateRegistry {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<kotlin.jvm.functions.Function0>> providers = new HashMap<>();

    /**
     * Compose's registry also takes a canBeSaved check that performSave applies to saved values;
     * there is none here.
     */
    public SaveableStateRegistryImpl(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public Runnable registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        // No check on key here; Compose's registry rejects an empty or blank key.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<kotlin.jvm.functions.Function0> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<kotlin.jvm.functions.Function0>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (kotlin.jvm.functions.Function0 p : e.getValue()) {
                values.add(p.invoke());
            }
            saved.put(e.getKey(), values);
        }
        return saved;
    }
}
