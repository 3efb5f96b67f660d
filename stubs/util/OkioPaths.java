// Stand-in for okio's internal rootLength of a Path (okio.internal.-Path, which Java can't name):
// -1 for a relative path.
package util;

import okio.Path;

public final class OkioPaths {
    private OkioPaths() {
    }

    public static int rootLength(Path path) {
        Path root = path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
