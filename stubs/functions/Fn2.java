// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> under an invented name (a bare alias).
package functions;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
