// Stand-in for okio.Path as the type of the source and target of an atomic move (the scratch
// file and the data file of a datastore), under its minified name.
package z3;

public final class t_2 {
    public final y_2 a;

    public t_2(y_2 path) {
        a = path;
    }
}
