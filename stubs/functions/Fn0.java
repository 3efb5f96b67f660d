// Stand-in for kotlin.jvm.functions.Function0<Object> under an invented name (a bare alias).
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
}
