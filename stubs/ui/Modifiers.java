// Stand-in for materializeModifier under an invented name (forwards to Q.m_2.b).
package ui;

public final class Modifiers {
    public static Modifier materialize(Object composer, ui.Modifier modifier) {
        return Q.m_2.b(composer, modifier);
    }
}
