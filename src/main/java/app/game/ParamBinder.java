package app.game;

import app.screens.GameScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes a composable taking an int value and one argument. */
public final class ParamBinder implements Function2 {
    public final Object arg;
    public final int flags;
    public final int kind;
    public final int value;

    /**
     * Always kind 1, so arg must be the String passed to ComposeHelpers.WordSticker.
     */
    public ParamBinder(int value, int flags, String arg) {
        this.kind = 1;
        this.arg = arg;
        this.value = value;
        this.flags = flags;
    }

    public ParamBinder(Object arg, int value, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.arg = arg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // kind 0 casts arg to ComposableLambdaImpl, kind 1 to String, and any other kind to Modifier. A
        // mismatch throws ClassCastException.
        switch (i) {
            case 0:
                num.getClass();
                // Sets bit 0 before U. For example, flags 6 becomes 7.
                int m = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GameScreens.PaddedBox(this.value, (ComposableLambdaImpl) this.arg, composer, m);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int m2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                app.karaoke.ui.ComposeHelpers.WordSticker((String) this.arg, this.value, composer, m2);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int m3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GameScreens.Confetti(this.value, (Modifier) this.arg, composer, m3);
                return Unit.INSTANCE;
        }
    }
}
