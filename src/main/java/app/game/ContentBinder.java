/*
 * Stores a kind, changed flags and one untyped content object. On invoke it casts content to the
 * parameter type of the composable chosen by kind, then calls that composable with the composer.
 * Kind 0 expects a GameUiState for ShowProgressBadge, kind 1 a NavHostController for AppNavHost,
 * and any other kind a ComposableLambdaImpl for ButtonTheme.renderButton. A content of the wrong
 * type throws ClassCastException.
 */
package app.game;

import app.screens.RootScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;

/** Restart lambda that re-invokes a composable taking a single content argument. */
public final class ContentBinder implements Function2 {
    /**
     * Declared as Object so that one class can serve all three targets; the type it must hold
     * depends on kind.
     */
    public final Object content;
    public final int flags;
    public final int kind;

    public ContentBinder(int flags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // Bit 0 is forced on before updateChangedFlags, so flags 2 are passed on as 3.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                app.ui.components.GameComponents.ShowProgressBadge((GameUiState) this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                RootScreens.AppNavHost((NavHostController) this.content, composer, updatedFlags2);
                return Unit.INSTANCE;
            default:
                // getClass only dereferences num, so a null second argument throws
                // NullPointerException here, just as intValue does in the other cases.
                num.getClass();
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                app.ui.theme.ButtonTheme.renderButton((ComposableLambdaImpl) this.content, composer, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
