package app.image;

import A.r_2;

import B1.j_2;
import B1.k_2;

import kotlinx.coroutines.Dispatchers;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import okio.Path;

import okio.FileSystem;
import kotlinx.coroutines.CoroutineDispatcher;
import files.ImageCacheFolder;

/**
 * Kind 0 builds the in-memory cache pair. Any other kind returns one disk cache shared across the
 * process.
 */
public final class CacheProvider implements Function0 {
    public final C0.a_2 context;
    public final int kind;

    public CacheProvider(C0.a_2 context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int sizeCap = 0;
        switch(this.kind) {
            case 0: {
                Context context;
                B1.a_2 builder = new B1.a_2(context = (Context)this.context.i);
                k_2 secondaryCache;
                // The secondary cache is built first because every primary variant wraps it.
                if (builder.c) {
                    secondaryCache = new B1.i_2(0);
                } else {
                    secondaryCache = new A3.f(1);
                }
                j_2 primaryCache;
                if (builder.b) {
                    double percent = builder.a;
                    if (percent > 0.0) {
                        Bitmap.Config[] configs = H1.e_2.a;
                        // Default of 256 is kept when the ActivityManager lookup throws, since the
                        // catch is empty.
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
                        // Heap class in MB to bytes times the fraction, e.g. 0.2 * 256 * 1024 *
                        // 1024 = 53687091. The int cast saturates at Integer.MAX_VALUE instead of
                        // wrapping.
                        sizeCap = (int) (percent * memoryClass * bytesPerKilobyte * bytesPerKilobyte);
                    }
                    // A non-positive percent leaves sizeCap at 0, which selects the unsized
                    // primary.
                    if (sizeCap > 0) {
                        r_2 sizedCache = new r_2();
                        primaryCache = sizedCache;
                        sizedCache.h = secondaryCache;
                        // Created after sizedCache exists because it takes sizedCache as an
                        // argument.
                        sizedCache.i = new B1.g_2(sizeCap, sizedCache);
                    } else {
                        primaryCache = new B.f(2, secondaryCache);
                    }
                } else {
                    primaryCache = new B.f(2, secondaryCache);
                }
                return new B1.e_2(primaryCache, secondaryCache);
            }
            default: {
                C0.a_2 holder = this.context;
                H1.j_2 lock = H1.j_2.a;
                Context context = (Context) holder.i;
                w1.i_2 diskCache;
                // The check and the assignment both happen under the lock, so H1.j_2.b is created
                // at most once.
                synchronized (lock) {
                    diskCache = H1.j_2.b;
                    if (diskCache == null) {
                        w1.a_2 builder = new w1.a_2();
                        builder.b = FileSystem.SYSTEM;
                        builder.c = 0.02;
                        // 10485760 is 10 * 1024 * 1024 and 262144000 is 250 * 1024 * 1024.
                        builder.d = 10485760L;
                        builder.e = 262144000L;
                        CoroutineDispatcher scheduler = Dispatchers.getIO();
                        builder.f = Dispatchers.getIO();
                        File directory = ImageCacheFolder.of(H1.e_2.c(context));
                        String pathConstant = Path.DIRECTORY_SEPARATOR;
                        builder.a = Path.get(directory);
                        diskCache = builder.a();
                        H1.j_2.b = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
