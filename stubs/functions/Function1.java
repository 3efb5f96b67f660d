// Stand-in for kotlin.jvm.functions.Function1 under an invented name (a bare alias).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, v2.e_2 {
}
