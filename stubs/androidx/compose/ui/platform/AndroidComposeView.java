// Stand-in for androidx.compose.ui.platform.AndroidComposeView as an Owner: the listeners run at
// the end of applying changes, getSnapshotObserver = the observer that runs a node's reads.
package androidx.compose.ui.platform;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.OwnerSnapshotObserver;

public class AndroidComposeView implements Owner {
    public final MutableVector endApplyChangesListeners = new MutableVector(new Object[16]);
    private final OwnerSnapshotObserver observer = new OwnerSnapshotObserver();

    public OwnerSnapshotObserver getSnapshotObserver() {
        return observer;
    }
}
