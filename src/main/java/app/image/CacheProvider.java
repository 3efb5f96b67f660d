/*
 * Lazily builds one of two image caches for a Coil ImageLoader.Builder when invoked as a
 * Function0. Kind 0 yields a fresh in-memory cache sized from the app's heap class, and any other
 * kind yields the process-wide disk cache. The memory path makes a weak cache, hands it to a
 * strong cache, and wraps both in RealMemoryCache. The disk path checks and fills
 * SingletonDiskCache.instance under its lock, so every provider shares the first disk cache
 * created, whatever its context.
 */
package app.image;

import kotlinx.coroutines.Dispatchers;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import coil.disk.DiskCache;
import coil.memory.EmptyStrongMemoryCache;
import coil.memory.EmptyWeakMemoryCache;
import coil.memory.MemoryCache;
import coil.memory.RealMemoryCache;
import coil.memory.RealStrongMemoryCache;
import coil.memory.RealWeakMemoryCache;
import coil.memory.StrongMemoryCache;
import coil.memory.StrongMemoryLruCache;
import coil.memory.WeakMemoryCache;
import coil.util.SingletonDiskCache;
import coil.util.Utils;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import okio.Path;

import okio.FileSystem;
import kotlinx.coroutines.CoroutineDispatcher;
import files.ImageCacheFolder;

public final class CacheProvider implements Function0 {
    public final coil.ImageLoader.Builder context;
    /**
     * Selects the cache to build: 0 for memory, anything else for disk.
     */
    public final int kind;

    public CacheProvider(coil.ImageLoader.Builder context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Stays 0 unless a positive percent yields a positive size; while it is 0 the strong layer
        // is an EmptyStrongMemoryCache.
        int sizeCap = 0;
        switch(this.kind) {
            case 0: {
                Context context;
                MemoryCache.Builder builder = new MemoryCache.Builder(context = this.context.applicationContext);
                WeakMemoryCache secondaryCache;
                if (builder.weakReferencesEnabled) {
                    secondaryCache = new RealWeakMemoryCache();
                } else {
                    secondaryCache = new EmptyWeakMemoryCache();
                }
                StrongMemoryCache primaryCache;
                if (builder.strongReferencesEnabled) {
                    double percent = builder.maxSizePercent;
                    if (percent > 0.0) {
                        Bitmap.Config[] configs = Utils.VALID_CONFIGS;
                        // Fallback heap class in megabytes, kept when the ActivityManager lookup
                        // throws, since the catch ignores the exception.
                        int memoryClass = 256;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            Intrinsics.checkNotNull(systemService);
                            ActivityManager manager = (ActivityManager) systemService;
                            // 0x100000: the app requests a large heap
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {}
                        double bytesPerKilobyte = 1024;
                        // Converts megabytes to bytes, scaled by the percent: with 0.2 and 256,
                        // 0.2 × 256 × 1024 × 1024 = 53687091 bytes. The int cast saturates at
                        // Integer.MAX_VALUE rather than wrapping.
                        sizeCap = (int) (percent * memoryClass * bytesPerKilobyte * bytesPerKilobyte);
                    }
                    if (sizeCap > 0) {
                        RealStrongMemoryCache sizedCache = new RealStrongMemoryCache();
                        primaryCache = sizedCache;
                        // The weak cache is set before the LRU is made, and the LRU receives this
                        // cache object as its second argument.
                        sizedCache.weakMemoryCache = secondaryCache;
                        sizedCache.cache = new StrongMemoryLruCache(sizeCap, sizedCache);
                    } else {
                        primaryCache = new EmptyStrongMemoryCache(secondaryCache);
                    }
                } else {
                    primaryCache = new EmptyStrongMemoryCache(secondaryCache);
                }
                // The same weak cache instance goes to both the strong layer and RealMemoryCache.
                return new RealMemoryCache(primaryCache, secondaryCache);
            }
            default: {
                coil.ImageLoader.Builder holder = this.context;
                SingletonDiskCache lock = SingletonDiskCache.INSTANCE;
                Context context = holder.applicationContext;
                DiskCache diskCache;
                // The check and the assignment both happen under the lock, so
                // SingletonDiskCache.instance is created at most once.
                synchronized (lock) {
                    diskCache = SingletonDiskCache.instance;
                    if (diskCache == null) {
                        DiskCache.Builder builder = new DiskCache.Builder();
                        builder.fileSystem = FileSystem.SYSTEM;
                        // Disk size is 2 percent, bounded between 10485760 bytes (10 MiB) and
                        // 262144000 bytes (250 MiB).
                        builder.maxSizePercent = 0.02;
                        builder.minimumMaxSizeBytes = 10485760L;
                        builder.maximumMaxSizeBytes = 262144000L;
                        CoroutineDispatcher scheduler = Dispatchers.getIO();
                        builder.cleanupDispatcher = Dispatchers.getIO();
                        // The cache lives in the ImageCacheFolder under the cache directory that
                        // Utils.getSafeCacheDir returns for the application context.
                        File directory = ImageCacheFolder.of(Utils.getSafeCacheDir(context));
                        String pathConstant = Path.DIRECTORY_SEPARATOR;
                        builder.directory = Path.get(directory);
                        diskCache = builder.build();
                        SingletonDiskCache.instance = diskCache;
                    }
                }
                // Returns the shared instance even when this call did not create it.
                return diskCache;
            }
        }
    }
}
