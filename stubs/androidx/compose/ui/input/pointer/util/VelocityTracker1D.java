// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (the host has no
// pointer input, so it tracks nothing).
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker1D {
}
