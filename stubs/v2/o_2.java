// Stand-in for kotlin.Lazy under its minified name (a bare alias).
package v2;

public interface o_2 extends kotlin.Lazy<Object> {
}
