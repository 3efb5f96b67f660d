// Stand-in for androidx.lifecycle.ViewModelStoreOwner (not served): the owner of a ViewModelStore.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
