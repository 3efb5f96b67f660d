// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner holder under its minified name (a).
package g1;

public final class b_2 {
    private b_2() {
    }

    public static final E.g1_2 a = new E.g1_2(null);
}
