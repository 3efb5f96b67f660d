// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the host keeps no semantics).
package t0;

public class i_2 {
}
