// Stand-in for androidx.datastore's single-process coordinator under its minified name: one lock
// per data file, held while the file is read or written.
package X0;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class a0_2 {
    public final String a;
    public final Mutex b = MutexKt.Mutex(false);

    public a0_2(String filePath) {
        a = filePath;
    }
}
