// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: the values a
// factory reads when it creates a view model (DEFAULT_ARGS_KEY = the owner's arguments Bundle).
package h1;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";

    public final Map<String, Object> map = new HashMap<>();

    public Object get(String key) {
        return map.get(key);
    }
}
