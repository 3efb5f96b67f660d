// Stand-in for kotlin.collections.EmptyList under a minified name (h = the instance).
package w2;

import java.util.List;

public final class t_2 {
    public static final List h = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
