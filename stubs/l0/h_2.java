// Stand-in for the androidx.compose.ui ModifierLocal key holder (a = the key ValueState provides).
package l0;

public final class h_2 {
    public static final app.game.core.LocalKey a = new app.game.core.LocalKey();
}
