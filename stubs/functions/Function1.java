// Stand-in for kotlin.jvm.functions.Function1<Object, Object> under an invented name (a bare alias).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, v2.e_2 {
}
