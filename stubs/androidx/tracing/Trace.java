// Stand-in for androidx.tracing.Trace (not served): isEnabled (API 29+), and beginSection with
// the label cut to 127 characters.
package androidx.tracing;

public final class Trace {
    private Trace() {
    }

    public static boolean isEnabled() {
        // Always the API 29 call; the library uses reflection below API 29.
        return TraceApi29Impl.isEnabled();
    }

    public static void beginSection(String label) {
        android.os.Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }
}
