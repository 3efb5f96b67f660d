// Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name (INSTANCE = the real instance).
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class IntElementSerializer {
    public static final KSerializer<Integer> INSTANCE = IntSerializer.INSTANCE;

    private IntElementSerializer() {
    }
}
