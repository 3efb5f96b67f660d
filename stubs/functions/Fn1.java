// Stand-in for kotlin.jvm.functions.Function1<Object, Object> under an invented name (a bare alias).
package functions;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
