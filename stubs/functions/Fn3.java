// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> under an invented name (a bare alias).
package functions;

public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
