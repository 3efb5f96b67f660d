/*
 * Implements storage on an Okio file system and allows one open connection per canonical path
 * across the process. The lazy canonicalPath produces and checks the path through StorageTask kind
 * 0. createConnection records that path in the shared activePaths set and gives each connection a
 * SingleProcessCoordinator from ParentPathProducer.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.core.SingleProcessCoordinator;
import androidx.datastore.core.Storage;

import androidx.datastore.core.okio.Synchronizer;

import java.util.LinkedHashSet;

import kotlin.Lazy;

import okio.FileSystem;

import app.prefs.PathProducer;
import okio.Path;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.LazyKt;

public final class OkioStorage implements Storage {
    /**
     * Static, so the one-per-path rule spans every OkioStorage instance; the shown code reads and
     * changes it only while holding lock.
     */
    public static final LinkedHashSet activePaths = new LinkedHashSet();
    public static final Synchronizer lock = new Synchronizer();
    public final FileSystem fileSystem;
    public final Function2 coordinatorProducer;
    public final Function0 producePath;
    public final Lazy canonicalPath;

    public OkioStorage(FileSystem fileSystem, PathProducer producePath) {
        ParentPathProducer producer = ParentPathProducer.instance;
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        // Always ParentPathProducer.instance, since the constructor takes no producer of its own.
        this.coordinatorProducer = producer;
        this.producePath = producePath;
        this.canonicalPath = LazyKt.lazy(new StorageTask(this, 0));
    }

    /** One connection per file at a time; closing it frees the file (StorageTask kind 1). */
    @Override
    public final StorageConnection createConnection() {
        Path path = (Path) canonicalPath.getValue();
        String key = path.toString();
        synchronized (lock) {
            // For example, if two storages both produce "/data/a.pb", the second createConnection
            // throws until the first connection's key has been removed.
            if (activePaths.contains(key)) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + key);
            }
            activePaths.add(key);
        }
        return new StorageConnection(this, path, (SingleProcessCoordinator) coordinatorProducer.invoke(path, fileSystem));
    }
}
