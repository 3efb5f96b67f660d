// Stand-in for androidx.compose.ui.Modifier under an invented name (a bare alias of Q.l_2).
package ui;

public interface ModifierChain extends Q.l_2 {
}
