// Stand-in for an R8 outline of kotlin.io's File.resolve: the image cache folder inside the given
// one.
package files;

import java.io.File;
import kotlin.io.FilesKt;

public final class ImageCacheFolder {
    private ImageCacheFolder() {
    }

    public static File of(File directory) {
        return FilesKt.resolve(directory, "image_cache");
    }
}
