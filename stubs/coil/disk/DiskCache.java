// Stand-in for coil.disk.DiskCache (not served): the bytes fetched for a key, in files of one
// directory; past maxSize bytes the least recently written files are removed. Its Builder sizes
// the cache as a share of the disk, between a minimum and a maximum.
package coil.disk;

import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Comparator;

import okio.Path;
import okio.FileSystem;

/**
 * A concrete class with whole-array get and put; in the library DiskCache is an interface read and
 * written through snapshots and editors.
 */
public final class DiskCache {
    public final Path directory;
    public final FileSystem fileSystem;
    public final long maxSize;

    public DiskCache(Path directory, FileSystem fileSystem, long maxSize) {
        this.directory = directory;
        this.fileSystem = fileSystem;
        this.maxSize = maxSize;
    }

    private Path file(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return directory.resolve(String.format("%064x", new BigInteger(1, digest)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized byte[] get(String key) {
        Path path = file(key);
        try {
            if (!fileSystem.exists(path)) {
                return null;
            }
            try (okio.BufferedSource source = okio.Okio.buffer(fileSystem.source(path))) {
                return source.readByteArray();
            }
        } catch (IOException e) {
            return null;
        }
    }

    public synchronized void put(String key, byte[] bytes) {
        try {
            fileSystem.createDirectories(directory);
            try (okio.BufferedSink sink = okio.Okio.buffer(fileSystem.sink(file(key), false))) {
                sink.write(bytes);
            }
            trim();
        } catch (IOException ignored) {
        }
    }

    private void trim() {
        java.io.File[] files = directory.toFile().listFiles();
        if (files == null) {
            return;
        }
        // Orders files by write time, so a file that is read often can still go first; the library
        // evicts the least recently used entries.
        java.util.Arrays.sort(files, Comparator.comparingLong(java.io.File::lastModified));
        long total = 0;
        for (java.io.File f : files) {
            total += f.length();
        }
        for (int i = 0; total > maxSize && i < files.length; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }

    /** DiskCache.Builder: the directory, file system and size settings; build() = the cache. */
    public static final class Builder {
        public Path directory;
        public FileSystem fileSystem;
        public double maxSizePercent;
        public long minimumMaxSizeBytes;
        public long maximumMaxSizeBytes;
        /**
         * Never read here; the library runs its cleanup on this dispatcher.
         */
        public Object cleanupDispatcher;

        public DiskCache build() {
            long size;
            try {
                java.io.File directory = this.directory.toFile();
                directory.mkdirs();
                size = Math.max(minimumMaxSizeBytes, Math.min(maximumMaxSizeBytes, (long) (maxSizePercent * directory.getTotalSpace())));
            } catch (RuntimeException unavailable) {
                size = minimumMaxSizeBytes;
            }
            return new DiskCache(this.directory, fileSystem, size);
        }
    }
}
