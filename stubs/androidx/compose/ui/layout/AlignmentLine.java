// Stand-in for androidx.compose.ui.layout.AlignmentLine, the base of the horizontal and vertical lines.
package androidx.compose.ui.layout;

public abstract class AlignmentLine {
}
