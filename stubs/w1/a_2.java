// Stand-in for coil's DiskCache.Builder under its minified name (a = directory, b = file system,
// c = maxSizePercent, d = min size, e = max size, f = dispatcher; a() = build).
package w1;

import okio.FileSystem;
import okio.Path;

public final class a_2 {
    public Path a;
    public FileSystem b;
    public double c;
    public long d;
    public long e;
    public Object f;

    public i_2 a() {
        long size;
        try {
            java.io.File directory = a.toFile();
            directory.mkdirs();
            size = Math.max(d, Math.min(e, (long) (c * directory.getTotalSpace())));
        } catch (RuntimeException unavailable) {
            size = d;
        }
        return new i_2(a, b, size);
    }
}
