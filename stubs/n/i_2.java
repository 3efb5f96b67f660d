// Stand-in for an R8 outline under a minified name: equality of two unboxed enum ordinals
// (here the NanoHTTPD method of a companion request).
package n;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(int expected, int actual) {
        return expected == actual;
    }
}
