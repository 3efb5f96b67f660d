// Stand-in for androidx.lifecycle.SavedStateHandleSupport (not served): a SavedStateHandle over
// the arguments in a factory's creation extras (under DEFAULT_ARGS_KEY).
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";

    private SavedStateHandleSupport() {
    }

    /**
     * Reads only the arguments, while the library also demands the registry and store owner keys
     * in extras.
     */
    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        return new SavedStateHandle((Bundle) extras.get(DEFAULT_ARGS_KEY));
    }
}
