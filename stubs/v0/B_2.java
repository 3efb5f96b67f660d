// Stand-in for the androidx.compose.ui.text.TextRange companion (c = Zero).
package v0;

public final class B_2 {
    public static final int c = 0;
}
