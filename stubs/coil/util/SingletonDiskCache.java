// Stand-in for coil.util.SingletonDiskCache (not served): the lock (INSTANCE) and the shared
// disk cache (instance).
package coil.util;

import coil.disk.DiskCache;

public final class SingletonDiskCache {
    public static final SingletonDiskCache INSTANCE = new SingletonDiskCache();
    public static DiskCache instance;
}
