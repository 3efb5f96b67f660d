// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (b): the stand-in's
// modifiers need no expansion, so the chain is handed on as it is.
package Q;

public class m_2 {
    public static ui.ModifierChain b(Object composer, ui.Modifier modifier) {
        return CombinedModifier.of(modifier, i_2.b);
    }
}
