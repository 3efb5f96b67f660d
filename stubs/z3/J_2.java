// Stand-in for okio.Source under its minified name: the served okio Source.
package z3;

public interface J_2 extends okio.Source {
}
