/*
 * Captures the arguments of one GameScreens.z call so the composable can be re-run with the same
 * size, align, modifier and flags whenever its restart scope invokes this object with a composer.
 */
package app.game;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes GameScreens.z with the stored size, align and content.
 */
public final class SizedBinder implements Function2 {
    public final int align;
    /**
     * A Modifier despite its name, passed as the third argument of z.
     */
    public final androidx.compose.ui.Modifier content;
    public final int flags;
    public final float size;

    public SizedBinder(float f, int i, androidx.compose.ui.Modifier modifier, int i2) {
        this.size = f;
        this.align = i;
        this.content = modifier;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in a local value, so the stored flags stay unchanged and every
        // restart passes the same result.
        int m = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        app.screens.GameScreens.z(this.size, this.align, this.content, composer, m);
        return kotlin.Unit.INSTANCE;
    }
}
