package androidx.compose.runtime.saveable;

import java.util.List;
import java.util.Map;

/**
 * Stand-in (Compose runtime, saveable): SaveableStateRegistry. Values are saved under string keys
 * by registered providers (Function0) and handed back once to the next rememberSaveable of the
 * same key.
 */
public interface SaveableStateRegistry {
    /** The value saved under key, removed from the registry; null if none. */
    Object consumeRestored(String key);

    /** Registers a provider of the value to save under key; running the result unregisters it. */
    Runnable registerProvider(String key, kotlin.jvm.functions.Function0 provider);

    /** The values of the registered providers (and those restored and not consumed yet). */
    Map<String, List<Object>> performSave();
}
