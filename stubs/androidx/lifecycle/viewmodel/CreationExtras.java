// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (not served): the values a factory
// reads when it creates a view model (SavedStateHandleSupport.DEFAULT_ARGS_KEY = the owner's
// arguments Bundle); Empty has none.
package androidx.lifecycle.viewmodel;

import java.util.HashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<String, Object> map = new HashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    /** CreationExtras.Empty: extras with no values. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
