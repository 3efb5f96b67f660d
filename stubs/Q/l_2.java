// Stand-in for androidx.compose.ui.Modifier (e = then): modifiers are values chained in order,
// outermost first; the host reads the chain through host.Chain.
package Q;

public interface l_2 extends ui.Modifier {
    default ui.ModifierChain e(ui.Modifier other) {
        return CombinedModifier.of(this, other);
    }
}
