// Stand-in for R8 outlines: registerKeys stands for five Key constants of the Key companion whose
// values nobody keeps (so it does nothing); appendAndBuild ends a toString.
package compose;

public final class ComposeUpdater {
    public static void registerKeys(int a, int b, int c, int d, int e) {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
