// Stand-in for androidx.lifecycle.SavedStateHandleSupport (not served): a SavedStateHandle over
// the arguments in a factory's creation extras.
package androidx.lifecycle;

import android.os.Bundle;

public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    public static G_2 createSavedStateHandle(h1.c_2 extras) {
        return new G_2((Bundle) extras.get(h1.c_2.DEFAULT_ARGS_KEY));
    }
}
