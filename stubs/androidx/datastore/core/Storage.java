// Stand-in for androidx.datastore.core.Storage (not served): opens the connection to the stored
// file.
package androidx.datastore.core;

public interface Storage {
    app.storage.StorageConnection createConnection();
}
