// Stand-in for androidx.compose.ui.layout.AlignmentLine, the base of the horizontal (n_2) and vertical lines.
package l0;

public abstract class a_2 {
}
