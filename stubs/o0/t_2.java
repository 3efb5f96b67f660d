// Stand-in for androidx.compose.ui.platform.AndroidComposeView as an Owner: v0 = the listeners
// run at the end of applying changes, getSnapshotObserver = the observer that runs a node's
// reads.
package o0;

import androidx.compose.runtime.collection.MutableVector;

public class t_2 implements n0.c0_2 {
    public final MutableVector v0 = new MutableVector(new Object[16]);
    private final SnapshotObserver observer = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return observer;
    }

    /** OwnerSnapshotObserver: a = observeReads(scope, onChanged, block), which runs block. */
    public static final class SnapshotObserver {
        public void a(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
            block.invoke();
        }
    }
}
