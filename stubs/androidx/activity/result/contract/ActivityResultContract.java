// Stand-in for androidx.activity.result.contract.ActivityResultContract (not served): the intent
// that starts an activity for an input, and the output made of its result.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * Has no type parameters or getSynchronousResult here, unlike androidx.
 */
public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent data);
}
