// Stand-in for navigation-compose's NavGraphBuilderKt (not served): composable$default = the
// composable(route, arguments, content) destination added to the graph (mask bit 2: no arguments).
package androidx.navigation.compose;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /**
     * Takes no deep links or transitions, which the library's composable also accepts.
     */
    public static void composable$default(NavGraphBuilder builder, String route, List arguments, ComposableLambdaImpl content, int mask) {
        builder.addDestination(route, (mask & 2) != 0 ? null : arguments, content);
    }
}
