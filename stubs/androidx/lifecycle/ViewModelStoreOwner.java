// Stand-in for androidx.lifecycle.ViewModelStoreOwner: a bare alias of V_2, which owners implement
// through this name.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends V_2 {
}
