// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name (a = builder,
// b = launchSingleTop, c = restoreState, d = popUpToId, e = popUpToRoute, f = inclusive,
// g = saveState).
package k1;

public final class L_2 {
    public final J_2 a = new J_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** navOptions { }: the options this builder holds (a route to pop up to wins over an id). */
    public K_2 build() {
        a.a = b;
        a.b = c;
        a.d = e;
        a.c = e != null ? -1 : d;
        a.e = f;
        a.f = g;
        return a.a();
    }
}
