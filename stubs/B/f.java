// R8-merged holder (several library classes under one minified name, chosen by kind). Members by origin:
// - kind 24: androidx.navigation NavArgumentBuilder: i = its NavArgument.Builder (a B.f whose i is
//   the type, androidx.navigation.NavType), s() = the block { type = NavType.StringType }.
// - kind 1: Compose's DrawTransform of a draw context (C0.a_2.i): r = rotate.
package B;

import androidx.navigation.NavType;

public class f {
    public final int kind;
    public Object i;

    public f(int kind) {
        this.kind = kind;
        if (kind == 24) {
            i = new f(0);
        }
    }

    public void s() {
        ((f) i).i = NavType.StringType;
    }

    /** DrawTransform.rotate(degrees, pivot) (kind 1); the host draws nothing, so it keeps nothing. */
    public void r(float degrees, long pivot) {
    }
}
