// Stand-in for androidx.datastore.core.SingleProcessCoordinator (not served): one lock per data
// file, held while the file is read or written.
package androidx.datastore.core;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SingleProcessCoordinator {
    public final String filePath;
    public final Mutex mutex = MutexKt.Mutex(false);

    public SingleProcessCoordinator(String filePath) {
        this.filePath = filePath;
    }
}
