// Stand-in for an R8 group of no-argument function references under a minified name
// (a ViewModel::action reference; the flags and kind change nothing here).
package V;

import kotlin.jvm.functions.Function0;
import functions.ReflectiveFunctionReference;

public final class e_2 extends ReflectiveFunctionReference implements Function0 {

    public e_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
