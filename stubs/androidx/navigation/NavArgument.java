// Stand-in for androidx.navigation.NavArgument (not served): its type, and its Builder.
package androidx.navigation;

public final class NavArgument {
    public final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }

    /** NavArgument.Builder: the type set so far (null for none). */
    public static final class Builder {
        public NavType type;
    }
}
