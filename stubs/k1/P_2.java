// Stand-in for androidx.navigation.NavType under its minified name (d = StringType): how an
// argument's text from the route is put into the entry's bundle.
package k1;

import android.os.Bundle;

public abstract class P_2 {
    public static final P_2 d = new P_2("string") {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    public final String name;

    P_2(String name) {
        this.name = name;
    }

    public abstract void put(Bundle bundle, String key, String value);
}
