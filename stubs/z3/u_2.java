// Stand-in for okio's system file system class under its minified name (see z3.n_2).
package z3;

import okio.FileSystem;

public final class u_2 extends n_2 {
    public u_2(FileSystem delegate) {
        super(delegate);
    }
}
