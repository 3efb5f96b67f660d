// Stand-in for an R8 lambda of androidx.activity.compose under a minified name: j = the initial
// value of the remembered registry key (a random UUID).
package c;

import java.util.UUID;

public final class c_2 implements I2.a_2 {
    public static final c_2 j = new c_2();

    @Override
    public Object b() {
        return UUID.randomUUID().toString();
    }
}
