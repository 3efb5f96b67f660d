// Stand-in for an R8-merged class under a minified name: okio Path.Companion (o = get(String,
// normalize), p = get(File)) and OkHttp's platform check (q = isAndroid).
package n;

import java.io.File;

import okio.Path;

import z3.y_2;

public final class s_2 {
    private s_2() {
    }

    public static y_2 o(String path, boolean normalize) {
        return new y_2(Path.get(path, normalize));
    }

    public static y_2 p(File file) {
        return new y_2(Path.get(file));
    }

    public static boolean q() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }
}
