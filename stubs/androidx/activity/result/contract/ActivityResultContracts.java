// Stand-in for androidx.activity.result.contract.ActivityResultContracts (not served): the
// StartActivityForResult contract (the input is the intent, the output the ActivityResult).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

/**
 * Holds only StartActivityForResult here, while androidx has many more contracts.
 */
public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static class StartActivityForResult extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return new ActivityResult(resultCode, data);
        }
    }
}
