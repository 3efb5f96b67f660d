// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver: observeReads(scope, onChanged,
// block) runs block.
package androidx.compose.ui.node;

public final class OwnerSnapshotObserver {
    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        // onChanged is never called here.
        block.invoke();
    }
}
