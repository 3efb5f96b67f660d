// Stand-in for androidx.navigation.NavHostController (not served): the back stack of entries of
// its graph; an entry that leaves the stack clears its view models. popBackStack$default(route)
// pops up to route (not inclusive).
package androidx.navigation;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function1;

public final class NavHostController {
    public NavGraphBuilder graph;
    /** the owner of the NavHost (the Activity), whose default factory the entries hand on */
    public ViewModelStoreOwner hostOwner;
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** the entry on top of the back stack */
    public final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);

    /** Sets the graph; an empty back stack starts at its start destination. */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(graph.startDestination, (NavOptions) null);
        }
    }

    public void navigate(String route, NavOptions options) {
        NavBackStackEntry entry = graph.match(route, this);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations.size() + " destinations");
        }
        // Only popUpToRoute is acted on; the library also pops up to popUpToId and saves or
        // restores state as popUpToSaveState and restoreState ask.
        if (options != null && options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive);
        }
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        // Replaces the top entry and clears its view models; the library's singleTop keeps that
        // entry's view models.
        if (options != null && options.singleTop && top != null && top.destination == entry.destination) {
            backStack.remove(backStack.size() - 1);
            top.getViewModelStore().clear();
        }
        backStack.add(entry);
        changed();
    }

    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public static void navigate$default(NavHostController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** Pops the top entry; the last entry stays (false then). */
    public boolean popBackStack() {
        // Keeps the last entry; the library's popBackStack can pop it and leave the stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        pop();
        changed();
        return true;
    }

    public static boolean popBackStack$default(NavHostController controller, String route) {
        return controller.popBackStack(route, false);
    }

    /** Pops the entries above the last one of route (and that one too when inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        int index = backStack.size() - 1;
        while (index >= 0 && !backStack.get(index).destination.route.equals(route)) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            pop();
        }
        changed();
        return true;
    }

    private void pop() {
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
    }

    private void changed() {
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
