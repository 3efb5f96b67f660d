// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its minified name (the Activity is one).
package o1;

public interface f {
}
