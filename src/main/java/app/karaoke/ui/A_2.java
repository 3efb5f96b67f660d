// R8-merged holder (library members and project composables under one minified name). Members by origin:
// - androidx.tracing Trace: M = isEnabled, B = beginSection (label cut to 127 characters).
package app.karaoke.ui;

import android.os.Trace;

public final class A_2 {
    private A_2() {
    }

    public static boolean M() {
        return q1.a_2.a();
    }

    public static void B(String label) {
        Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }
}
