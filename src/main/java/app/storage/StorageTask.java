/*
 * Performs one of two jobs for OkioStorage, chosen by kind. Kind 0 produces and checks the
 * canonical path behind the lazy canonicalPath. Any other kind removes that path from the shared
 * activePaths set, so another connection can open the same file.
 */
package app.storage;

import kotlin.jvm.internal.Lambda;

import okio.Path;

import androidx.datastore.core.okio.Synchronizer;

import kotlin.Unit;
import util.OkioPaths;
import kotlin.jvm.functions.Function0;


public final class StorageTask extends Lambda implements Function0 {
    public final int kind;
    public final OkioStorage storage;

    public StorageTask(OkioStorage storage, int kind) {
        super(0);
        this.kind = kind;
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final OkioStorage okio = storage;
                Path path = (Path) okio.producePath.invoke();
                // A relative path such as "prefs.pb" makes rootLength return -1, so the first
                // canonicalPath access fails with this exception.
                if (OkioPaths.rootLength(path) == -1) {
                    String message = "OkioStorage requires absolute paths, but did not get an absolute path from producePath = "
                            + okio.producePath + ", instead got " + ((Object) path);
                    throw new IllegalStateException(message.toString());
                }
                return Path.get(path.toString(), true);
            }
            default: {
                final OkioStorage okio = storage;
                Synchronizer lock = OkioStorage.lock;
                synchronized (lock) {
                    // Holding lock keeps this removal from interleaving with the check-and-add in
                    // createConnection.
                    OkioStorage.activePaths.remove(((Path) okio.canonicalPath.getValue()).toString());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
