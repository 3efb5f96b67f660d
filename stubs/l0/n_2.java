// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine.
package l0;

public class n_2 extends a_2 {
}
