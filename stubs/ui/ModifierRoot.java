// Stand-in for the Modifier companion under an invented name (a bare alias of Q.i_2).
package ui;

public final class ModifierRoot extends Q.i_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
