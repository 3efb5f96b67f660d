// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine.
package androidx.compose.ui.layout;

/**
 * Lacks Compose's merger function.
 */
public class HorizontalAlignmentLine extends AlignmentLine {
}
