// Stand-in for kotlin.jvm.functions.Function3<Object, Object, Object, Object> under a minified package (a bare alias).
package I2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
