// Stand-in for coil's MemoryCache.Builder under its minified name (a = maxSizePercent,
// b = strongReferencesEnabled, c = weakReferencesEnabled).
package B1;

import android.content.Context;

public final class a_2 {
    public final Context context;
    public double a = 0.2;
    public boolean b = true;
    public boolean c = true;

    public a_2(Context context) {
        this.context = context;
    }
}
