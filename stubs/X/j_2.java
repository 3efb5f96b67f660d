// Stand-in for androidx.compose.ui.graphics.AndroidPath (a = the android Path).
package X;

public class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
