// Stand-in for an R8-merged library class: kotlinx.serialization.builtins' getNullable as m0 (its
// other members belong to other libraries).
package app.net.tls;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    private l_2() {
    }

    public static KSerializer m0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
