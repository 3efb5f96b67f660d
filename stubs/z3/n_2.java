// Stand-in for okio.FileSystem under its minified name: forwards to the served file system;
// a = FileSystem.SYSTEM.
package z3;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class n_2 extends ForwardingFileSystem {
    public static final u_2 a = new u_2(FileSystem.SYSTEM);

    public n_2(FileSystem delegate) {
        super(delegate);
    }
}
