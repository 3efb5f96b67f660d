// Stand-in for FontSynthesis.equals-impl0 (a).
package z0;

public final class v_2 {
    public static boolean a(int a, int b) {
        return a == b;
    }
}
