/*
 * Builds the coordinator for OkioStorage: it ignores the file system argument and creates a
 * SingleProcessCoordinator from the normalized path string.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.datastore.core.SingleProcessCoordinator;

import okio.Path;

import okio.FileSystem;
import kotlin.jvm.functions.Function2;

public final class ParentPathProducer extends Lambda implements Function2 {
    public static final ParentPathProducer instance = new ParentPathProducer(2);

    @Override
    public final Object invoke(Object pathArg, Object ignoredArg) {
        Path path = (Path) pathArg;
        FileSystem ignored = (FileSystem) ignoredArg;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(ignored, "<anonymous parameter 1>");
        // Normalizing drops "." segments and resolves ".." segments, so "/data/x/../a.pb" becomes
        // "/data/a.pb".
        String normalizedPath = Path.get(path.toString(), true).toString();
        return new SingleProcessCoordinator(normalizedPath);
    }

    public ParentPathProducer(int arity) {
        super(arity);
    }
}
