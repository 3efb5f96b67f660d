// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier(composer, modifier).
// The stand-in's modifiers need no expansion, so the chain is handed on as it is.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return CombinedModifier.of(modifier, Modifier.Companion);
    }
}
