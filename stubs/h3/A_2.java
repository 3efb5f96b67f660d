// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name (a bare alias).
package h3;

public interface A_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
