// Stand-in for androidx.navigation.NavArgumentBuilder (not served): its NavArgument.Builder, and
// setStringType, the block { type = NavType.StringType } that the routes give it.
package androidx.navigation;

public class NavArgumentBuilder {
    public final NavArgument.Builder builder = new NavArgument.Builder();

    public void setStringType() {
        builder.type = NavType.StringType;
    }
}
