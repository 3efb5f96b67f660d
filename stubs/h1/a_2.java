// Stand-in for CreationExtras.Empty's holder under its minified name (b = Empty).
package h1;

public final class a_2 {
    private a_2() {
    }

    public static final b_2 b = extras.EmptyExtras.INSTANCE;
}
