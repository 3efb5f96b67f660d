// Stand-in for okio.Sink under its minified name: the served okio Sink.
package z3;

public interface H_2 extends okio.Sink {
}
