// Stand-in for kotlin.jvm.functions.Function0<Object> under an invented name, invoked as run().
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
