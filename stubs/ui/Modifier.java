// Stand-in for androidx.compose.ui.Modifier under an invented name (a bare alias of Q.l_2).
package ui;

public interface Modifier extends Q.l_2 {
    default ModifierChain then(Q.l_2 other) {
        return e(other);
    }
}
