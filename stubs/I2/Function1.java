// Stand-in for kotlin.jvm.functions.Function1<Object, Object> under a minified package (a bare alias).
package I2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
