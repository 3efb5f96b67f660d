// Stand-in for androidx.navigation.NavGraphBuilder (not served): the destinations of a
// graph (route pattern with {placeholders}, typed arguments, composable content) and its start.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final String startDestination;
    public final List<Destination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(String route, List<NamedNavArgument> arguments, Object content) {
        destinations.add(new Destination(route, arguments, content));
    }

    /** The destination whose pattern matches route, with the route's arguments, or null. */
    public NavBackStackEntry match(String route, NavHostController controller) {
        String[] parts = route.split("/", -1);
        // Takes the first destination in add order that fits, while the library ranks all matches
        // and prefers the exact one, so "items/new" can lose to "items/{id}" here.
        for (Destination destination : destinations) {
            Bundle arguments = destination.match(parts);
            if (arguments != null) {
                return new NavBackStackEntry(destination, arguments, controller);
            }
        }
        return null;
    }

    /** androidx.navigation.NavDestination of a composable route. */
    public static final class Destination {
        public final String route;
        public final List<NamedNavArgument> arguments;
        /** a composable lambda of (AnimatedContentScope, entry, composer, changed) */
        public final Object content;
        private final String[] pattern;

        Destination(String route, List<NamedNavArgument> arguments, Object content) {
            this.route = route;
            this.arguments = arguments != null ? arguments : new ArrayList<>();
            this.content = content;
            this.pattern = route.split("/", -1);
        }

        /**
         * Matches path segments only, with no ?query arguments, which the library's route patterns
         * also accept.
         */
        Bundle match(String[] parts) {
            if (parts.length != pattern.length) {
                return null;
            }
            Bundle bundle = new Bundle();
            for (int i = 0; i < parts.length; i++) {
                String segment = pattern[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    if (parts[i].isEmpty()) {
                        return null;
                    }
                    String name = segment.substring(1, segment.length() - 1);
                    typeOf(name).put(bundle, name, Uri.decode(parts[i]));
                } else if (!segment.equals(parts[i])) {
                    return null;
                }
            }
            return bundle;
        }

        private NavType typeOf(String name) {
            for (NamedNavArgument argument : arguments) {
                if (argument.name.equals(name)) {
                    return argument.argument.type;
                }
            }
            return NavType.StringType;
        }
    }
}
