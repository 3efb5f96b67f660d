// Stand-in for androidx.compose.ui.Modifier under an invented name: the root of the modifier types
// (Q.l_2, the name most files use, extends it, so a Q.l_2 goes where a ui.Modifier is declared);
// then = Q.l_2.e.
package ui;

public interface Modifier {
    default ModifierChain then(Modifier other) {
        return Q.CombinedModifier.of(this, other);
    }
}
