// Stand-in for androidx.navigation.NavType (not served): how an argument's text from the route
// is put into the entry's bundle.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final NavType StringType = new NavType("string") {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    public final String name;

    NavType(String name) {
        this.name = name;
    }

    /**
     * Takes unparsed route text; the library's put takes a value already parsed.
     */
    public abstract void put(Bundle bundle, String key, String value);
}
