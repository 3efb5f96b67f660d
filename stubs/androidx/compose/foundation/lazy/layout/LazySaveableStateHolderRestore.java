package androidx.compose.foundation.lazy.layout;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * Stand-in (R8 lambda group of Compose's lazy layout): kind 1 restores a LazySaveableStateHolder
 * over registry from its saved values.
 */
public final class LazySaveableStateHolderRestore implements kotlin.jvm.functions.Function1 {
    public final SaveableStateRegistry registry;
    public final int kind;

    public LazySaveableStateHolderRestore(SaveableStateRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new LazySaveableStateHolder(registry, (Map<String, List<Object>>) saved);
    }
}
