// Stand-in for androidx.navigation.NavOptionsBuilder (not served): what a navOptions { } block
// sets (the route or id to pop up to, inclusive and saveState being popUpTo's own settings).
package androidx.navigation;

public final class NavOptionsBuilder {
    public final NavOptions.Builder builder = new NavOptions.Builder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    /** navOptions { }: the options this builder holds (a route to pop up to wins over an id). */
    public NavOptions build() {
        builder.singleTop = launchSingleTop;
        builder.restoreState = restoreState;
        builder.popUpToRoute = popUpToRoute;
        builder.popUpToId = popUpToRoute != null ? -1 : popUpToId;
        builder.popUpToInclusive = inclusive;
        builder.popUpToSaveState = saveState;
        return builder.build();
    }
}
