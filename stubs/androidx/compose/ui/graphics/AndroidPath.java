// Stand-in for androidx.compose.ui.graphics.AndroidPath (internalPath = the android Path).
package androidx.compose.ui.graphics;

public class AndroidPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
