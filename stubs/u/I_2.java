package u;

import java.util.List;
import java.util.Map;

/**
 * Stand-in (Compose runtime, saveable): LazySaveableStateHolder, a SaveableStateHolder (N.c_2)
 * that is also the SaveableStateRegistry provided to its content; its saved values are kept
 * through the parent registry (rememberSaveable with the u.H_2/u.G_2 saver).
 */
public class I_2 extends N.c_2 implements N.k_2 {
    public final N.k_2 parent;
    private final runtime.SaveableStateRegistryImpl registry;

    public I_2(N.k_2 parent, Map<String, List<Object>> restored) {
        this.parent = parent;
        this.registry = new runtime.SaveableStateRegistryImpl(restored);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public Runnable registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        return registry.registerProvider(key, provider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return registry.performSave();
    }
}
