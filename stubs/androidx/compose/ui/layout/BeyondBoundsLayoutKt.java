// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayoutKt: ModifierLocalBeyondBoundsLayout,
// the key ValueState provides.
package androidx.compose.ui.layout;

public final class BeyondBoundsLayoutKt {
    public static final app.game.core.LocalKey ModifierLocalBeyondBoundsLayout = new app.game.core.LocalKey();
}
