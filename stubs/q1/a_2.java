// Stand-in for androidx.tracing's Trace.isEnabled under its minified name (API 29+).
package q1;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
