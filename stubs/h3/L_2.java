// Stand-in for kotlinx.serialization.internal.LongSerializer under its minified name (a = the real instance).
package h3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class L_2 {
    public static final KSerializer<Long> a = LongSerializer.INSTANCE;

    private L_2() {
    }
}
