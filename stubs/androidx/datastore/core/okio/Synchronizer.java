// Stand-in for androidx.datastore.core.okio.Synchronizer (not served): the lock that OkioStorage
// holds while it changes its set of active files.
package androidx.datastore.core.okio;

/**
 * Empty here, while the library's Synchronizer runs a block under its lock through withLock.
 */
public final class Synchronizer {
}
