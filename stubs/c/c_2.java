// Stand-in for an R8 lambda of androidx.activity.compose under a minified name: j = the initial
// value of the remembered registry key (a random UUID).
package c;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public static final c_2 j = new c_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
