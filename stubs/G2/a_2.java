// Stand-in for an R8 outline of kotlin.io's File.resolve under a minified name: the image cache
// folder inside the given one.
package G2;

import java.io.File;
import kotlin.io.FilesKt;

public final class a_2 {
    private a_2() {
    }

    public static File Q(File directory) {
        return FilesKt.resolve(directory, "image_cache");
    }
}
