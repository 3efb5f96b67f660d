// Stand-in for androidx.tracing.TraceApi29Impl (not served): isEnabled = Trace.isEnabled on API 29+.
package androidx.tracing;

public final class TraceApi29Impl {
    private TraceApi29Impl() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
