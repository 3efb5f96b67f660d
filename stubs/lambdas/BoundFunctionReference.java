// Stand-in for an R8 group of one-argument bound function references (kotlin's
// FunctionReferenceImpl subclasses for ViewModel::setter; the flags and kind change nothing here).
package lambdas;

import kotlin.jvm.functions.Function1;
import functions.ReflectiveFunctionReference;

public final class BoundFunctionReference extends ReflectiveFunctionReference implements Function1 {

    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature);
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }
}
