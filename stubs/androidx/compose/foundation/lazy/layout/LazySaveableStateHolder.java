package androidx.compose.foundation.lazy.layout;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryImpl;

/**
 * Stand-in (Compose runtime, saveable): LazySaveableStateHolder, a SaveableStateHolder (SaveableStateHolderImpl)
 * that is also the SaveableStateRegistry provided to its content; its saved values are kept
 * through the parent registry (rememberSaveable with the LazySaveableStateHolderSave/Restore saver).
 */
public class LazySaveableStateHolder extends SaveableStateHolderImpl implements SaveableStateRegistry {
    public final SaveableStateRegistry parent;
    private final SaveableStateRegistryImpl registry;

    public LazySaveableStateHolder(SaveableStateRegistry parent, Map<String, List<Object>> restored) {
        this.parent = parent;
        // The parent is stored but never consulted, while Compose's holder asks its parent
        // registry whether a value can be saved.
        this.registry = new SaveableStateRegistryImpl(restored);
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
