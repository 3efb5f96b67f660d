// Stand-in for androidx.navigation.NavOptions.Builder under its minified name (a = singleTop,
// b = restoreState, c = popUpToId, d = popUpToRoute, e = inclusive, f = saveState; a() = build).
package k1;

public final class J_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;

    public K_2 a() {
        return new K_2(a, b, c, d, e, f);
    }
}
