// Stand-in for androidx.datastore.core.Storage under its minified name: opens the connection to
// the stored file.
package X0;

public interface c0_2 {
    app.storage.StorageConnection createConnection();
}
