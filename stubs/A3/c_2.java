// Stand-in for okio's internal Path.rootLength under a minified name: -1 for a relative path.
package A3;

import z3.y_2;

public final class c_2 {
    private c_2() {
    }

    public static int a(y_2 path) {
        okio.Path root = path.a.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
