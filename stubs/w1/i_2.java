// Stand-in for coil's DiskCache under its minified name: the bytes fetched for a key, in files of
// one directory; past maxSize bytes the least recently written files are removed.
package w1;

import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Comparator;

import okio.Path;
import okio.FileSystem;

public final class i_2 {
    public final Path directory;
    public final FileSystem fileSystem;
    public final long maxSize;

    public i_2(Path directory, FileSystem fileSystem, long maxSize) {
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
}
