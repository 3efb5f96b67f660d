// Stand-in for androidx.lifecycle.ViewModel (not served): holds closeables (such as its
// viewModelScope) that are closed when its owner clears it, then calls onCleared.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** Closes the closeables and calls onCleared, once. */
    public final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            closeables.clear();
        }
        onCleared();
    }

    /** The closeable under key, or a new one from the factory (closed at once if already cleared). */
    public final <T extends AutoCloseable> T getOrAddCloseable(String key, java.util.function.Supplier<T> factory) {
        synchronized (closeables) {
            @SuppressWarnings("unchecked")
            T existing = (T) closeables.get(key);
            if (existing != null) {
                return existing;
            }
            T created = factory.get();
            if (cleared) {
                try {
                    created.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            } else {
                closeables.put(key, created);
            }
            return created;
        }
    }
}
