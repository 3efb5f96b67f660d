// Stand-in for FontStyle.equals-impl0 (a).
package z0;

public final class u_2 {
    public static boolean a(int a, int b) {
        return a == b;
    }
}
