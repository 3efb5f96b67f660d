// Stand-in for an R8-merged class under an invented name: appendAndBuild is an outline of
// kotlin-generated toString code; registerKeys stands for five Key constants of the Compose Key
// companion whose values nobody keeps (so it does nothing).
package compose;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void registerKeys(int a, int b, int c, int d, int e) {
    }
}
