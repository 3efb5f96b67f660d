// Stand-in for materializeModifier under an invented name (forwards to Q.m_2.b).
package ui;

public final class Modifiers {
    public static Modifier materialize(Object composer, Q.l_2 modifier) {
        return Q.m_2.b(composer, modifier);
    }
}
