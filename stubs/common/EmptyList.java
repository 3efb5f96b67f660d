// Stand-in for kotlin.collections.EmptyList under an invented name (INSTANCE = the real instance).
package common;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
