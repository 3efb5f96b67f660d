// Stand-in for kotlinx.coroutines.Dispatchers under its minified name (a = IO).
package U2;

public final class G_2 {
    public static final b3.e_2 a = b3.d_2.j;

    private G_2() {
    }
}
