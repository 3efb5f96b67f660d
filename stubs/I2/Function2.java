// Stand-in for kotlin.jvm.functions.Function2<Object, Object, Object> under a minified package (a bare alias).
package I2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
