// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> under its minified name (k = invoke).
package I2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, v2.e_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
