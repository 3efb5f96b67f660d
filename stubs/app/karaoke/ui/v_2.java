// Stand-in for kotlin.collections.EmptySet under a minified name (h = the instance).
package app.karaoke.ui;

import java.util.Set;

public final class v_2 {
    public static final Set h = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {
    }
}
