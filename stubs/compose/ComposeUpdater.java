// Stand-in for an R8-merged class under an invented name: appendAndBuild is an outline of
// kotlin-generated toString code (its other members belong to Compose).
package compose;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
