// Stand-in for androidx.activity.result.ActivityResultRegistry (not served): a
// registered key gets a request code; launching starts the contract's intent for a result, and the
// activity's result for that code goes to the key's callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers (or re-registers) the callback under key; the returned launcher starts the contract. */
    public Registration register(String key, ActivityResultContract contract, Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Codes count up from 0x10000 here. Androidx instead picks a random unused code at or
            // above 0x10000.
            code = nextCode++;
            codes.put(key, code);
        }
        Registration registration = new Registration(key, code, contract, callback);
        registrations.put(code, registration);
        return registration;
    }

    /** Hands the result to the callback registered for requestCode; false when none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        // The result goes straight to the callback here. Androidx holds a result as pending when
        // the key was not launched or its callback is not active.
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }

    /** androidx.activity.result.ActivityResultLauncher of one registration. */
    public final class Registration {
        final String key;
        final int code;
        final ActivityResultContract contract;
        final Function1 callback;

        Registration(String key, int code, ActivityResultContract contract, Function1 callback) {
            this.key = key;
            this.code = code;
            this.contract = contract;
            this.callback = callback;
        }

        public void launch(Object input) {
            activity.startActivityForResult(contract.createIntent(activity, input), code);
        }

        public void unregister() {
            if (registrations.get(code) == this) {
                registrations.remove(code);
                codes.remove(key);
            }
        }
    }
}
