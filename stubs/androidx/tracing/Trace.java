// Stand-in for androidx.tracing.Trace: isEnabled, and beginSection (label cut to 127 characters).
package androidx.tracing;

public final class Trace {
    private Trace() {
    }

    public static boolean isEnabled() {
        return q1.a_2.a();
    }

    public static void beginSection(String label) {
        android.os.Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }
}
