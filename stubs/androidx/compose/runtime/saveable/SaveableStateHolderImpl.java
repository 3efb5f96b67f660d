package androidx.compose.runtime.saveable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in (Compose runtime, saveable): SaveableStateHolderImpl. SaveableStateProvider runs
 * content under key with a registry of its own, whose values are kept when the content leaves the
 * composition and restored when it comes back (a back-stack entry's rememberSaveable values).
 */
public class SaveableStateHolderImpl {
    final Map<Object, Map<String, List<Object>>> savedStates = new HashMap<>();

    public SaveableStateHolderImpl() {
    }

    public void SaveableStateProvider(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        Object holder = composer.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new Entry(key);
            composer.updateRememberedValue(holder);
        }
        composer.provide(new ProvidedValue[] {SaveableStateRegistryKt.LocalSaveableStateRegistry.provides(
                ((Entry) holder).registry)}, content, 0);
        composer.end(false);
    }

    /** Removes what was kept for key. */
    public void removeState(Object key) {
        savedStates.remove(key);
    }

    /** The registry of one key; saves its values into the holder when it leaves. */
    final class Entry implements RememberObserver {
        final Object key;
        final SaveableStateRegistryImpl registry;

        Entry(Object key) {
            this.key = key;
            this.registry = new SaveableStateRegistryImpl(savedStates.get(key));
        }

        @Override
        public void onRemembered() {
            savedStates.remove(key);
        }

        @Override
        public void onForgotten() {
            savedStates.put(key, registry.performSave());
        }
    }
}
