// Stand-in for okhttp3.internal.platform.android.Android10SocketAdapter under its minified name.
package u3;

public final class a_2 extends l_2 {
    public a_2() {
        super(new okhttp3.internal.platform.android.Android10SocketAdapter());
    }
}
