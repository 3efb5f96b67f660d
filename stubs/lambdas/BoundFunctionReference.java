// Stand-in for the R8 groups of bound function references (kotlin's FunctionReferenceImpl
// subclasses for ViewModel::action and ViewModel::setter, with no argument or one; the flags and
// kind change nothing here).
package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.ReflectiveFunctionReference;

public final class BoundFunctionReference extends ReflectiveFunctionReference implements Function0, Function1 {

    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature);
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }
}
