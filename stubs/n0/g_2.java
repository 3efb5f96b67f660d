// Stand-in for the ComposeUiNode companion holder (e; only read for a null check).
package n0;

public final class g_2 {
    public static final g_2 e = new g_2();
}
