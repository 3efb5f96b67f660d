// Stand-in for an R8 lambda of androidx.activity.compose: the initial value of the remembered
// registry key (a random UUID).
package androidx.activity.compose;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class NewRegistryKey implements Function0 {
    public static final NewRegistryKey INSTANCE = new NewRegistryKey();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
