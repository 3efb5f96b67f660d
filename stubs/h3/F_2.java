// Stand-in for kotlinx.serialization.internal.IntSerializer under its minified name (a = the real instance).
package h3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class F_2 {
    public static final KSerializer<Integer> a = IntSerializer.INSTANCE;

    private F_2() {
    }
}
