// Stand-in for materializeModifier under an invented name (forwards to Q.m_2.b).
package ui;

public final class Materializer {
    public static ModifierChain materialize(Object composer, Q.l_2 modifier) {
        return Q.m_2.b(composer, modifier);
    }
}
