// Stand-in for androidx.navigation.NavOptions (not served): how a navigate call treats the back
// stack (single top, the route to pop up to and whether that one goes too).
package androidx.navigation;

/**
 * Has no enter, exit, popEnter or popExit animation fields, which the library's NavOptions
 * carries.
 */
public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute, boolean popUpToInclusive,
            boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    /** NavOptions.Builder: the options as set, build() = the NavOptions. */
    public static final class Builder {
        public boolean singleTop;
        public boolean restoreState;
        public int popUpToId = -1;
        public String popUpToRoute;
        public boolean popUpToInclusive;
        public boolean popUpToSaveState;

        public NavOptions build() {
            return new NavOptions(singleTop, restoreState, popUpToId, popUpToRoute, popUpToInclusive, popUpToSaveState);
        }
    }
}
