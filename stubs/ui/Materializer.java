// Stand-in for materializeModifier under an invented name (forwards to Q.m_2.b).
package ui;

public final class Materializer {
    public static ModifierChain materialize(Object composer, ui.Modifier modifier) {
        return Q.m_2.b(composer, modifier);
    }
}
