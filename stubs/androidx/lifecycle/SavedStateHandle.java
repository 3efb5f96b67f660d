// Stand-in for androidx.lifecycle.SavedStateHandle (not served): the values of the owner's
// arguments.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Read-only here, while the library's handle also has set and restores saved state.
 */
public final class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    public SavedStateHandle(Bundle arguments) {
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                values.put(key, arguments.get(key));
            }
        }
    }

    public Object get(String key) {
        return values.get(key);
    }
}
