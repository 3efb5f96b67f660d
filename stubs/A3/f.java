// R8-merged holder (several library classes under one minified name, chosen by kind). Members by origin:
// - kind 1: coil EmptyWeakMemoryCache (a B1.k_2): keeps nothing.
// - kind 14: a lock object (datastore OkioStorage's active-files lock).
// - kind 26: androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
//   (createIntent = the input intent, parseResult = ActivityResult).
// - kind 0: Compose's RectangleShape (X.p_2.a).
package A3;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

public class f implements B1.k_2 {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new ActivityResult(resultCode, data);
    }

    @Override
    public android.graphics.Bitmap get(String key) {
        return null;
    }

    @Override
    public void set(String key, android.graphics.Bitmap bitmap) {
    }

    @Override
    public String toString() {
        return kind == 0 ? "rectangle" : super.toString();
    }
}
