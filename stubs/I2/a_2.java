// Stand-in for kotlin.jvm.functions.Function0<Object> under its minified name (b = invoke).
package I2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, v2.e_2, functions.Fn0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
