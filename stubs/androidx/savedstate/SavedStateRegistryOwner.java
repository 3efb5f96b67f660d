// Stand-in for androidx.savedstate.SavedStateRegistryOwner (not served): the Activity is one.
package androidx.savedstate;

/**
 * Empty here; the library interface extends LifecycleOwner and exposes savedStateRegistry.
 */
public interface SavedStateRegistryOwner {
}
