// Stand-in for androidx.lifecycle.SavedStateHandle under its minified name: the values of the
// owner's arguments (b = get).
package androidx.lifecycle;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class G_2 {
    private final Map<String, Object> values = new HashMap<>();

    public G_2(Bundle arguments) {
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                values.put(key, arguments.get(key));
            }
        }
    }

    public Object b(String key) {
        return values.get(key);
    }
}
