// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (not served): its registry is
// read as ComponentActivity.activityResultRegistry.
package androidx.activity.result;

/**
 * Declares no getActivityResultRegistry here, unlike androidx.
 */
public interface ActivityResultRegistryOwner {
}
