// Stand-in for kotlin.jvm.functions.Function1<Object, Object> under its minified name (n = invoke).
package I2;

public interface c_2 extends functions.Function1 {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
