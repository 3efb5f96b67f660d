// Stand-in for kotlin.jvm.internal.FunctionReference: a bound reference to a method given by name
// and JVM signature, called through reflection (the real one's call needs kotlin-reflect, and its
// generated subclasses call the method directly).
package functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectiveFunctionReference implements kotlin.Function {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    protected ReflectiveFunctionReference(Object receiver, Class<?> owner, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** Calls the referenced method on the receiver; a void method gives kotlin.Unit. */
    protected final Object call(Object... arguments) {
        // Name and argument count choose the method; the signature's types are not compared, so
        // same-count overloads go by getMethods order, unlike a real reference.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length
                    && signature.startsWith(name + "(")) {
                try {
                    Object result = method.invoke(receiver, arguments);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + signature + " in " + owner.getName());
    }
}
